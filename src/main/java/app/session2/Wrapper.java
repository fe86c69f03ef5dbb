/*
 * Plays one of several unrelated roles, chosen by the constructor or by direct writes to its five
 * public untyped fields, and each method casts those fields to the types its role expects. One
 * role is a key/value store that pushes every write to flows registered per key. Another splits
 * styled text into non-overlapping runs and builds one paragraph layout per run. A third builds a
 * request from URL, method, headers, body and tags. The remaining methods place cursors over an
 * Android Layout using a per-paragraph Bidi cache, and keep an AES/GCM-encrypted session in
 * SharedPreferences with keys held in AndroidKeyStore.
 */
package app.session2;

import A1.L_2;
import A1.k0_2;

import C3.m_2;
import C3.n_2;
import C3.p_2;
import C3.w_2;

import L1.D_2;

import W0.F_2;
import W0.N_2;

import app.session.Session;
import app.session.SessionJson;

import android.content.SharedPreferences;
import android.os.Build;
import android.security.keystore.KeyGenParameterSpec;
import android.text.Layout;
import android.text.TextUtils;
import android.util.Base64;

import java.nio.charset.Charset;
import java.security.InvalidAlgorithmParameterException;
import java.security.InvalidKeyException;
import java.security.Key;
import java.security.KeyStore;
import java.security.KeyStoreException;
import java.security.NoSuchAlgorithmException;
import java.security.NoSuchProviderException;
import java.security.UnrecoverableKeyException;
import java.text.Bidi;
import java.util.ArrayList;
import java.util.Collections;
import java.util.LinkedHashMap;
import java.util.List;
import java.util.Map;

import javax.crypto.BadPaddingException;
import javax.crypto.Cipher;
import javax.crypto.IllegalBlockSizeException;
import javax.crypto.KeyGenerator;
import javax.crypto.NoSuchPaddingException;
import javax.crypto.SecretKey;
import javax.crypto.spec.GCMParameterSpec;

import l3.E_2;

public final class Wrapper implements W0.s_2 {
    /**
     * Holds the value map (map constructor), the list of W0.r_2 lines (layout constructor), the
     * request tags (no-arg constructor), a reusable char buffer (getBidi) or the loaded session
     * (createBiometricCipher).
     */
    public Object state;
    /**
     * Holds the key-to-flow map, the placeholder list, the request method, the list of paragraph
     * end offsets (getBidi, findRunIndex, getRunStart) or the String used in key aliases.
     */
    public Object owner;
    /**
     * Holds a second key-to-flow map, the lazy value read by a(), the header builder, the
     * per-paragraph Bidi cache or the KeyStore, depending on the role.
     */
    public Object store;
    /**
     * Holds the styled text, the request URL, the Layout read by the cursor methods or the
     * SharedPreferences used by the session methods.
     */
    public Object source;
    /**
     * Holds the lazy value read by c(), the request body, the per-paragraph "computed" flags for
     * getBidi or the session decoded by restoreSession.
     */
    public Object flags;

    /**
     * All three maps start empty; putState writes into state and forwards each value to the flows
     * registered under the same key in owner and store.
     */
    public Wrapper(Map initialState) {
        X2.j_2.e(initialState, "initialState");
        state = J2.z_2.Q(initialState);
        source = new LinkedHashMap<>();
        owner = new LinkedHashMap<>();
        store = new LinkedHashMap<>();
        flags = new D_2(2, this);
    }

    /**
     * Both lazy values are created with LazyThreadSafetyMode.NONE, so their first evaluation is
     * not synchronized across threads.
     */
    public Wrapper(W0.g_2 styledRun, N_2 textStyle, List owners, i1.c_2 density, a1.d_2 fontResolver) {
        source = styledRun;
        this.owner = owners;
        kotlin.LazyThreadSafetyMode mode = kotlin.LazyThreadSafetyMode.NONE;
        store = K3.d_2.R(mode, new W0.p_2(this, 0));
        this.flags = K3.d_2.R(mode, new W0.p_2(this, 1));
        W0.g_2 emptyText = W0.h_2.a;
        ArrayList spans = styledRun.h;
        kotlin.collections.EmptyList emptyList = kotlin.collections.EmptyList.INSTANCE;
        List sortedSpans;
        if (spans != null) {
            sortedSpans = J2.l_2.o0(spans, new W0.f(1));
        } else {
            sortedSpans = emptyList;
        }
        // Flatten the nested spans into consecutive runs with merged styles
        ArrayList runs = new ArrayList<>();
        // Used as a stack: last() is the innermost open span, and each pushed entry already
        // carries the styles of every enclosing span merged in.
        J2.j_2 openRuns = new J2.j_2();
        int spanCount = sortedSpans.size();
        int spanIndex = 0;
        int position = 0;
        W0.t_2 baseStyle;
        while (true) {
            baseStyle = textStyle.b;
            if (spanIndex >= spanCount) {
                break;
            }
            W0.e_2 span = (W0.e_2) sortedSpans.get(spanIndex);
            // A span's style is layered over the text style's base style, so attributes the span
            // leaves unset come from the base.
            W0.t_2 spanStyle = baseStyle.a((W0.t_2) span.a);
            int start = span.b;
            int end = span.c;
            if (start > end) {
                c1.a_2.a("Reversed range is not supported");
            }
            // Closes open spans that end before the next span starts, emitting a run for each gap.
            // Example: with [0,10) open and a span starting at 4, the run [position,4) gets the
            // open style and position moves to 4, which ends this loop.
            while (position < start && !openRuns.isEmpty()) {
                W0.e_2 open = (W0.e_2) openRuns.last();
                int openEnd = open.c;
                Object openStyle = open.a;
                if (start < openEnd) {
                    runs.add(new W0.e_2(position, start, openStyle));
                    position = start;
                    continue;
                }
                runs.add(new W0.e_2(position, openEnd, openStyle));
                // Pops the just-emitted span and every stacked span with the same end. Example: a
                // stack [0,10),[2,10) with the next span at 12 emits [position,10), pops both and
                // leaves position at 10.
                while (true) {
                    boolean empty = openRuns.isEmpty();
                    position = open.c;
                    if (empty || position != ((W0.e_2) openRuns.last()).c) {
                        break;
                    }
                    openRuns.removeLast();
                }
            }
            // Text that no span covers gets the plain base style.
            if (position < start) {
                runs.add(new W0.e_2(position, start, baseStyle));
                position = start;
            }
            W0.e_2 top = (W0.e_2) openRuns.h();
            if (top != null) {
                int topEnd = top.c;
                Object topStyle = top.a;
                int topStart = top.b;
                // A span with exactly the top's range replaces it with a merged style, so
                // identical ranges produce one run.
                if (topStart == start && topEnd == end) {
                    openRuns.removeLast();
                    W0.t_2 merged = ((W0.t_2) topStyle).a(spanStyle);
                    openRuns.addLast(new W0.e_2(start, end, merged));
                } else if (topStart == topEnd) {
                    runs.add(new W0.e_2(topStart, topEnd, topStyle));
                    openRuns.removeLast();
                    openRuns.addLast(new W0.e_2(start, end, spanStyle));
                } else {
                    // A span that starts inside the top one must also end inside it. Example: with
                    // [0,5) on top, a span [3,8) throws IllegalArgumentException.
                    if (topEnd < end) {
                        throw new IllegalArgumentException();
                    }
                    W0.t_2 merged = ((W0.t_2) topStyle).a(spanStyle);
                    openRuns.addLast(new W0.e_2(start, end, merged));
                }
            } else {
                openRuns.addLast(new W0.e_2(start, end, spanStyle));
            }
            spanIndex++;
        }
        String text;
        // After the last span, drains the stack, emitting a run up to each remaining end.
        while (true) {
            text = styledRun.f;
            if (position > text.length() || openRuns.isEmpty()) {
                break;
            }
            W0.e_2 open = (W0.e_2) openRuns.last();
            Object openStyle = open.a;
            int openEnd = open.c;
            runs.add(new W0.e_2(position, openEnd, openStyle));
            while (!openRuns.isEmpty() && openEnd == ((W0.e_2) openRuns.last()).c) {
                openRuns.removeLast();
            }
            position = openEnd;
        }
        // Text after the last span end gets the base style.
        if (position < text.length()) {
            int length = text.length();
            runs.add(new W0.e_2(position, length, baseStyle));
        }
        // Empty text with no spans still yields one empty run [0,0), so the line list is never
        // empty.
        if (runs.isEmpty()) {
            runs.add(new W0.e_2(0, 0, baseStyle));
        }
        int lineCapacity = runs.size();
        ArrayList lines = new ArrayList<>(lineCapacity);
        int runCount = runs.size();
        for (int i = 0; i < runCount; i++) {
            W0.e_2 run = (W0.e_2) runs.get(i);
            int start = run.b;
            int end = run.c;
            String str;
            if (start != end) {
                str = text.substring(start, end);
                X2.j_2.d(str, "substring(...)");
            } else {
                str = "";
            }
            // A null result from W0.h_2.a is replaced by the empty list.
            List paragraphSpans = W0.h_2.a(styledRun, start, end, new D.x_2(20));
            if (paragraphSpans == null) {
                paragraphSpans = emptyList;
            }
            W0.g_2 paragraphText = new W0.g_2(str, paragraphSpans);
            W0.t_2 runStyle = (W0.t_2) run.a;
            // Integer.MIN_VALUE in field b is treated as unset and replaced with the base style's
            // b before merging.
            if (runStyle.b == Integer.MIN_VALUE) {
                runStyle = new W0.t_2(runStyle.a, baseStyle.b, runStyle.c, runStyle.d, runStyle.e, runStyle.f,
                        runStyle.g, runStyle.h, runStyle.i);
            }
            Object defaultStyle = N_2.d;
            W0.t_2 mergedStyle = baseStyle.a(runStyle);
            F_2 paragraphStyle = textStyle.a;
            N_2 lineStyle = new N_2(paragraphStyle, mergedStyle);
            List spanList = paragraphText.e;
            List lineSpans = spanList == null ? emptyList : spanList;
            List placeholders = (List) this.owner;
            int placeholderCapacity = placeholders.size();
            ArrayList linePlaceholders = new ArrayList<>(placeholderCapacity);
            int placeholderCount = placeholders.size();
            int j = 0;
            int runStart;
            while (true) {
                runStart = run.b;
                if (j >= placeholderCount) {
                    break;
                }
                W0.e_2 placeholder = (W0.e_2) placeholders.get(j);
                int placeholderStart = placeholder.b;
                int placeholderEnd = placeholder.c;
                // Placeholders that W0.h_2.b reports as overlapping must lie wholly inside the
                // run, and they are stored with run-relative offsets. Example: [12,14) in run
                // [10,20) becomes [2,4).
                if (W0.h_2.b(runStart, end, placeholderStart, placeholderEnd)) {
                    int overlapStart = placeholder.b;
                    if (runStart > overlapStart || placeholderEnd > end) {
                        c1.a_2.a("placeholder can not overlap with paragraph.");
                    }
                    Object item = placeholder.a;
                    linePlaceholders.add(new W0.e_2(overlapStart - runStart, placeholderEnd - runStart, item));
                }
                j++;
            }
            e1.d_2 paragraph = new e1.d_2(str, lineStyle, lineSpans, linePlaceholders, fontResolver, density);
            // Each line keeps its paragraph layout together with the run's absolute start and end
            // in the full text.
            lines.add(new W0.r_2(paragraph, runStart, end));
        }
        state = lines;
    }

    /**
     * Starts a request with empty tags, method GET and an empty header builder; the URL in source
     * stays null, so build() throws until it is set.
     */
    public Wrapper() {
        state = new LinkedHashMap<>();
        owner = "GET";
        store = new m_2(0);
    }

    @Override
    public float a() {
        // Reads the lazy value that the layout constructor stored in store.
        return ((Number) ((I2.g_2) store).getValue()).floatValue();
    }

    @Override
    public boolean b() {
        // Returns true as soon as one line's paragraph reports true from b(), and false for an
        // empty list.
        ArrayList lines = (ArrayList) this.state;
        int size = lines.size();
        for (int i = 0; i < size; i++) {
            if (((W0.r_2) lines.get(i)).a.b()) {
                return true;
            }
        }
        return false;
    }

    @Override
    public float c() {
        return ((Number) ((I2.g_2) flags).getValue()).floatValue();
    }

    /**
     * Needs flags as a boolean[] and store as an ArrayList, both indexed by paragraph, with owner
     * holding paragraph end offsets. A null result is cached like any other, so paragraphs that
     * need no reordering are checked only once.
     */
    public Bidi getBidi(int paragraph) {
        boolean[] computed = (boolean[]) this.flags;
        boolean isComputed = computed[paragraph];
        ArrayList bidiCache = (ArrayList) store;
        if (isComputed) {
            return (Bidi) bidiCache.get(paragraph);
        }
        ArrayList ends = (ArrayList) owner;
        int start;
        // A paragraph runs from the previous paragraph's end to its own. Example: ends [5,12] give
        // paragraph 1 the range [5,12), length 7.
        if (paragraph == 0) {
            start = 0;
        } else {
            start = ((Number) ends.get(paragraph - 1)).intValue();
        }
        int end = ((Number) ends.get(paragraph)).intValue();
        int length = end - start;
        char[] buffer = (char[]) this.state;
        // The cached buffer is reused when it is long enough; otherwise a new one of the exact
        // length is allocated.
        char[] cs = buffer == null || buffer.length < length ? new char[length] : buffer;
        Layout layout = (Layout) source;
        TextUtils.getChars(layout.getText(), start, end, cs, 0);
        Bidi bidi;
        if (Bidi.requiresBidi(cs, 0, length)) {
            // getParagraphDirection returns -1 for right-to-left, which maps to the Bidi flag 1
            // (DIRECTION_RIGHT_TO_LEFT); 0 is DIRECTION_LEFT_TO_RIGHT.
            int direction = layout.getParagraphDirection(layout.getLineForOffset(getRunStart(paragraph))) == -1 ? 1 : 0;
            bidi = new Bidi(cs, 0, null, 0, length, direction);
            // A single run needs no visual reordering, so it is treated the same as text that
            // needs no bidi handling.
            if (bidi.getRunCount() == 1) {
                bidi = null;
            }
        } else {
            bidi = null;
        }
        bidiCache.set(paragraph, bidi);
        computed[paragraph] = true;
        // When a Bidi was built, the buffer it was built from is not kept for reuse: the cache is
        // cleared if that buffer was the cached one, otherwise the earlier cache stays.
        if (bidi != null) {
            char[] cached = (char[]) this.state;
            if (cs == cached) {
                cs = null;
            } else {
                cs = cached;
            }
        }
        this.state = cs;
        return bidi;
    }

    /**
     * Needs the URL in source and the method and body set by setMethod. Tags are copied into an
     * unmodifiable map, and an empty tag map gives J2.u_2.e instead of a copy.
     */
    public w_2 build() {
        p_2 url = (p_2) source;
        if (url == null) {
            throw new IllegalStateException("url == null");
        }
        String method = (String) this.owner;
        n_2 headers = ((m_2) store).b();
        a.a_2 body = (a.a_2) this.flags;
        Map tags = (LinkedHashMap) this.state;
        byte[] emptyBytes = D3.b_2.a;
        X2.j_2.e(tags, "<this>");
        Map tagsCopy;
        if (tags.isEmpty()) {
            tagsCopy = J2.u_2.e;
        } else {
            tagsCopy = Collections.unmodifiableMap(new LinkedHashMap<>(tags));
            X2.j_2.d(tagsCopy, "{\n    Collections.unmodi\u2026(LinkedHashMap(this))\n  }");
        }
        return new w_2(url, method, headers, body, tagsCopy);
    }

    /**
     * Needs a stored session that decrypts with the standard key, and keeps it in state. The
     * returned cipher is in encrypt mode with a freshly generated biometric key, which fits
     * saveSession's use of doFinal and getIV.
     */
    public Cipher createBiometricCipher() throws InvalidAlgorithmParameterException, InvalidKeyException,
            KeyStoreException, NoSuchAlgorithmException, NoSuchProviderException, UnrecoverableKeyException,
            NoSuchPaddingException {
        Session session = this.loadSession();
        if (session == null) {
            throw new IllegalStateException("Ingres\u00e1 con contrase\u00f1a antes de activar la biometr\u00eda.");
        }
        this.state = session;
        String alias = D0.a_2.o(new StringBuilder("trivo_session_"), (String) this.owner, "_biometric");
        ((KeyStore) this.store).deleteEntry(alias);
        Cipher cipher = Cipher.getInstance("AES/GCM/NoPadding");
        cipher.init(Cipher.ENCRYPT_MODE, this.getOrCreateKey(true));
        return cipher;
    }

    /**
     * Offsets past their line's end are clamped to it before the Layout is asked for the x
     * position.
     */
    public float getHorizontalOffset(int offset, boolean primary) {
        Layout layout = (Layout) source;
        int lineEnd = layout.getLineEnd(layout.getLineForOffset(offset));
        if (offset > lineEnd) {
            offset = lineEnd;
        }
        if (primary) {
            return layout.getPrimaryHorizontal(offset);
        }
        return layout.getSecondaryHorizontal(offset);
    }

    /**
     * Only an upstream offset at a line start or end, not at the very start or end of the text,
     * needs special handling. There the x position comes from the visual run order of the line,
     * and every other case uses getHorizontalOffset.
     */
    public float getCursorHorizontal(int offset, boolean primary, boolean upstream) {
        if (!upstream) {
            return getHorizontalOffset(offset, primary);
        }
        Layout layout = (Layout) source;
        int line = X0.h_2.d(layout, offset, upstream);
        int lineStart = layout.getLineStart(line);
        int lineEnd = layout.getLineEnd(line);
        if (offset != lineStart && offset != lineEnd) {
            return getHorizontalOffset(offset, primary);
        }
        if (offset != 0 && offset != layout.getText().length()) {
            int paragraph = findRunIndex(offset, upstream);
            boolean rtl;
            if (layout.getParagraphDirection(layout.getLineForOffset(getRunStart(paragraph))) == -1) {
                rtl = true;
            } else {
                rtl = false;
            }
            // Trailing whitespace is left out of the line range handed to the bidi algorithm.
            int trimmedEnd = findLineBreakBefore(lineEnd, lineStart);
            int paragraphStart = getRunStart(paragraph);
            // Bidi offsets are relative to the paragraph. Example: paragraph start 20 and line
            // [25,40) give [5,20).
            int bidiStart = lineStart - paragraphStart;
            int bidiEnd = trimmedEnd - paragraphStart;
            Bidi bidi = getBidi(paragraph);
            Bidi lineBidi;
            if (bidi != null) {
                lineBidi = bidi.createLineBidi(bidiStart, bidiEnd);
            } else {
                lineBidi = null;
            }
            if (lineBidi != null && lineBidi.getRunCount() != 1) {
                int runCount = lineBidi.getRunCount();
                // Each entry holds a run's absolute start and limit and whether it is
                // right-to-left, which is an odd embedding level.
                X0.e_2[] runs = new X0.e_2[runCount];
                for (int i = 0; i < runCount; i++) {
                    runs[i] = new X0.e_2(lineBidi.getRunStart(i) + lineStart, lineBidi.getRunLimit(i) + lineStart,
                            lineBidi.getRunLevel(i) % 2 == 1);
                }
                int levelCount = lineBidi.getRunCount();
                byte[] levels = new byte[levelCount];
                for (int i = 0; i < levelCount; i++) {
                    levels[i] = (byte) lineBidi.getRunLevel(i);
                }
                // Reorders the run array into left-to-right display order using the runs' levels.
                Bidi.reorderVisually(levels, 0, runs, 0, runCount);
                // At the line start, finds the visual run that begins at the offset; the caret
                // goes to a line edge if that run is outermost in the chosen direction, otherwise
                // to the start of the neighbouring run.
                if (offset == lineStart) {
                    int index = 0;
                    while (true) {
                        if (index >= runCount) {
                            index = -1;
                            break;
                        }
                        if (runs[index].a == offset) {
                            break;
                        }
                        index++;
                    }
                    X0.e_2 run = runs[index];
                    // The direction flag flips when the primary caret is wanted or when the
                    // paragraph direction matches the run's, and that flag picks the left or the
                    // right neighbour.
                    if (primary || rtl == run.c) {
                        rtl = !rtl;
                    }
                    if (index == 0 && rtl) {
                        return layout.getLineLeft(line);
                    }
                    if (index == runCount - 1 && !rtl) {
                        return layout.getLineRight(line);
                    }
                    if (rtl) {
                        return layout.getPrimaryHorizontal(runs[index - 1].a);
                    }
                    return layout.getPrimaryHorizontal(runs[index + 1].a);
                }
                // At the line end, trailing whitespace is skipped first, so the offset can match
                // the limit of a visual run.
                if (offset > trimmedEnd) {
                    offset = findLineBreakBefore(offset, lineStart);
                }
                int index = 0;
                while (true) {
                    if (index >= runCount) {
                        index = -1;
                        break;
                    }
                    if (runs[index].b == offset) {
                        break;
                    }
                    index++;
                }
                X0.e_2 run = runs[index];
                // The secondary caret flips the direction only when the paragraph and run
                // directions differ, which is the reverse of the line-start rule.
                if (!primary && rtl != run.c) {
                    rtl = !rtl;
                }
                if (index == 0 && rtl) {
                    return layout.getLineLeft(line);
                }
                if (index == runCount - 1 && !rtl) {
                    return layout.getLineRight(line);
                }
                if (rtl) {
                    return layout.getPrimaryHorizontal(runs[index - 1].b);
                }
                return layout.getPrimaryHorizontal(runs[index + 1].b);
            }
            // With no reordering on the line, the direction of its first character decides which
            // edge is used.
            boolean rtlChar = layout.isRtlCharAt(lineStart);
            if (primary || rtl == rtlChar) {
                rtl = !rtl;
            }
            // For the line start a right-to-left result gives the left edge; for the line end the
            // left edge is used when the result is left-to-right.
            if (offset == lineStart ? rtl : !rtl) {
                return layout.getLineLeft(line);
            }
            return layout.getLineRight(line);
        }
        return getHorizontalOffset(offset, primary);
    }

    /**
     * A negative search result r becomes -(r+1) and a non-negative one becomes r+1, so an offset
     * equal to a paragraph end maps past that paragraph. With upstream affinity, an offset equal
     * to the previous paragraph's end goes back to that paragraph. Example: ends [5,12], offset 5,
     * upstream, index 1 returns 0.
     */
    public int findRunIndex(int offset, boolean upstream) {
        ArrayList ends = (ArrayList) owner;
        int index = K3.l_2.j(ends, offset);
        if (index < 0) {
            index++;
            index = -index;
        } else {
            index++;
        }
        if (upstream && index > 0) {
            int previous = index - 1;
            if (offset == ((Number) ends.get(previous)).intValue()) {
                return previous;
            }
        }
        return index;
    }

    /**
     * Paragraph 0 starts at 0, and every later paragraph starts at the stored end of the one
     * before it.
     */
    public int getRunStart(int paragraph) {
        if (paragraph == 0) {
            return 0;
        }
        return ((Number) ((ArrayList) owner).get(paragraph - 1)).intValue();
    }

    /**
     * headers.l(name) runs before headers.a(name, value), and build() reads the result through
     * store.b().
     */
    public void setHeader(String name, String value) {
        X2.j_2.e(value, "value");
        m_2 headers = (m_2) store;
        headers.getClass();
        K3.d_2.v(name);
        K3.d_2.w(value, name);
        headers.l(name);
        headers.a(name, value);
    }

    /**
     * Reads the flag written by saveSession, and gives false when nothing has been saved yet.
     */
    public boolean isBiometricEnabled() {
        return ((SharedPreferences) source).getBoolean("biometric_enabled", false);
    }

    /**
     * The alias combines owner with "standard" or "biometric", so each owner has two separate
     * keys. An existing SecretKey under the alias is returned; otherwise an AES key for GCM
     * without padding is generated in AndroidKeyStore.
     */
    public SecretKey getOrCreateKey(boolean biometric) throws InvalidAlgorithmParameterException, KeyStoreException,
            NoSuchAlgorithmException, NoSuchProviderException, UnrecoverableKeyException {
        String suffix = biometric ? "biometric" : "standard";
        String alias = "trivo_session_" + (String) this.owner + "_" + suffix;
        KeyStore keyStore = (KeyStore) store;
        SecretKey key = null;
        Key existing = keyStore.getKey(alias, null);
        if (existing instanceof SecretKey) {
            key = (SecretKey) existing;
        }
        if (key != null) {
            return key;
        }
        // Purpose 3 is PURPOSE_ENCRYPT (1) plus PURPOSE_DECRYPT (2).
        KeyGenParameterSpec.Builder builder = new KeyGenParameterSpec.Builder(alias, 3).setBlockModes("GCM")
                .setEncryptionPaddings("NoPadding");
        X2.j_2.d(builder, "setEncryptionPaddings(...)");
        if (biometric) {
            // The biometric key needs user authentication and is invalidated when a new biometric
            // is enrolled.
            builder.setUserAuthenticationRequired(true).setInvalidatedByBiometricEnrollment(true);
            if (Build.VERSION.SDK_INT >= 30) {
                k0_2.d(builder);
            } else {
                // A validity of -1 requires authentication for every use of the key, on SDK levels
                // below 30.
                builder.setUserAuthenticationValidityDurationSeconds(-1);
            }
        }
        KeyGenerator generator = KeyGenerator.getInstance("AES", "AndroidKeyStore");
        generator.init(builder.build());
        SecretKey generated = generator.generateKey();
        X2.j_2.d(generated, "generateKey(...)");
        return generated;
    }

    // Moves the end back past trailing whitespace, but not before the line start
    public int findLineBreakBefore(int offset, int lineStart) {
        // Returns lineStart when every character in the range is skipped.
        for (; offset > lineStart; offset--) {
            char ch = ((Layout) source).getText().charAt(offset - 1);
            if (ch != ' ' && ch != '\n' && ch != '\u1680'
                    && (X2.j_2.f(ch, 8192) < 0 || X2.j_2.f(ch, 8202) > 0 || ch == '\u2007')
                    && ch != '\u205f' && ch != '\u3000') {
                return offset;
            }
        }
        return offset;
    }

    /**
     * An empty method is rejected, and POST, PUT, PATCH, PROPPATCH and REPORT need a body. A
     * non-null body is accepted only for methods passing a.a_2.G; method and body are then stored
     * for build().
     */
    public void setMethod(String method, a.a_2 body) {
        X2.j_2.e(method, "method");
        if (method.length() <= 0) {
            throw new IllegalArgumentException("method.isEmpty() == true");
        }
        if (body == null) {
            if (method.equals("POST") || method.equals("PUT") || method.equals("PATCH") || method.equals("PROPPATCH")
                    || method.equals("REPORT")) {
                String message = x.f.a("method ", method, " must have a request body.");
                throw new IllegalArgumentException(message.toString());
            }
        } else if (!a.a_2.G(method)) {
            String message = x.f.a("method ", method, " must not have a request body.");
            throw new IllegalArgumentException(message.toString());
        }
        this.owner = method;
        this.flags = body;
    }

    /**
     * Returns null when the token or IV is missing, or when key lookup, decryption or decoding
     * fails, because every Throwable is caught. It always uses the standard, non-biometric key.
     */
    public Session loadSession() {
        SharedPreferences prefs = (SharedPreferences) source;
        String token = prefs.getString("token", null);
        if (token != null) {
            String iv = prefs.getString("iv", null);
            if (iv != null) {
                Object result;
                try {
                    Cipher cipher = Cipher.getInstance("AES/GCM/NoPadding");
                    cipher.init(Cipher.DECRYPT_MODE, this.getOrCreateKey(false),
                            new GCMParameterSpec(128, Base64.decode(iv, Base64.NO_WRAP)));
                    z3.p_2 json = SessionJson.json;
                    byte[] plain = cipher.doFinal(Base64.decode(token, Base64.NO_WRAP));
                    X2.j_2.d(plain, "doFinal(...)");
                    Charset utf8 = f3.a_2.a;
                    result = SessionJson.decodeSession(new String(plain, utf8));
                } catch (Throwable e) {
                    result = K3.l_2.r(e);
                }
                // A caught failure becomes a kotlin.Result.Failure, which this line turns into
                // null.
                return (Session) (!(result instanceof kotlin.Result.Failure) ? result : null);
            }
        }
        return null;
    }

    /**
     * The cipher must already be initialized for encryption, because its IV is read after doFinal
     * and saved with the token. Saving without the biometric flag later makes isBiometricEnabled
     * return false.
     */
    public void saveSession(Session session, Cipher cipher, boolean biometricEnabled)
            throws BadPaddingException, IllegalBlockSizeException {
        z3.p_2 sessionJson = SessionJson.json;
        X2.j_2.e(session, "session");
        z3.p_2 json = SessionJson.json;
        json.getClass();
        u3.a_2 serializer = (u3.a_2) Session.Companion.serializer();
        X2.j_2.e(serializer, "serializer");
        A3.q_2 writer = new A3.q_2(0);
        L_2 pool = A3.b_2.g;
        char[] buffer;
        // Takes the last char array from the shared pool and lowers the pool's tracked size by its
        // length; with an empty pool a new 128-char array is used.
        synchronized (pool) {
            J2.j_2 arrays = (J2.j_2) pool.f_2;
            boolean empty = arrays.isEmpty();
            buffer = null;
            char[] pooled = (char[]) (empty ? null : arrays.removeLast());
            if (pooled != null) {
                pool.e -= pooled.length;
                buffer = pooled;
            }
        }
        writer.c = buffer == null ? new char[128] : buffer;
        String encoded;
        try {
            A3.y_2 mode = A3.y_2.OBJ;
            A3.u_2[] encoders = new A3.u_2[A3.y_2.l.a()];
            A3.d_2 composer = new A3.d_2(writer);
            new A3.u_2(composer, json, mode, encoders).f(serializer, session);
            encoded = writer.toString();
        } finally {
            // Runs in finally, so it happens even when serialization throws.
            writer.k();
        }
        byte[] bytes = encoded.getBytes(f3.a_2.a);
        X2.j_2.d(bytes, "getBytes(...)");
        byte[] encrypted = cipher.doFinal(bytes);
        SharedPreferences.Editor editor = ((SharedPreferences) source).edit();
        X2.j_2.b(encrypted);
        SharedPreferences.Editor withToken = editor.putString("token", Base64.encodeToString(encrypted, Base64.NO_WRAP));
        byte[] iv = cipher.getIV();
        X2.j_2.d(iv, "getIV(...)");
        // commit writes synchronously and returns false on failure, which becomes an
        // IllegalStateException, so a caller never continues with an unsaved session.
        if (!withToken.putString("iv", Base64.encodeToString(iv, Base64.NO_WRAP))
                .putBoolean("biometric_enabled", biometricEnabled).commit()) {
            throw new IllegalStateException("No pudimos guardar la sesi\u00f3n.");
        }
    }

    /**
     * Writes the value, then passes it to g on the flow registered under the same key in owner and
     * in store; keys with no flow are only stored.
     */
    public void putState(Object value, String key) {
        X2.j_2.e(key, "key");
        ((LinkedHashMap) state).put(key, value);
        l3.p_2 flow = (l3.p_2) ((LinkedHashMap) this.owner).get(key);
        if (flow != null) {
            ((E_2) flow).g(value);
        }
        l3.p_2 stateFlow = (l3.p_2) ((LinkedHashMap) this.store).get(key);
        if (stateFlow != null) {
            ((E_2) stateFlow).g(value);
        }
    }

    /**
     * Reads only the token, so the caller must initialize the cipher for decryption with the saved
     * IV. A missing token throws IllegalStateException, and the decoded session is stored in
     * flags.
     */
    public void restoreSession(Cipher cipher) throws BadPaddingException, IllegalBlockSizeException {
        X2.j_2.e(cipher, "cipher");
        z3.p_2 json = SessionJson.json;
        String token = ((SharedPreferences) source).getString("token", null);
        if (token == null) {
            throw new IllegalStateException("Ingres\u00e1 con contrase\u00f1a.");
        }
        byte[] plain = cipher.doFinal(Base64.decode(token, Base64.NO_WRAP));
        X2.j_2.d(plain, "doFinal(...)");
        Charset utf8 = f3.a_2.a;
        flags = SessionJson.decodeSession(new String(plain, utf8));
    }

    /**
     * Leaves all five fields null, so a caller must assign the fields a role needs before calling
     * its methods.
     */
    public Wrapper(int ignored) {}
}
