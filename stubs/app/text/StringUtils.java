// Kotlin stand-in: kotlin.text.StringsKt (contains, indexOf, indexOfAny, isBlank, split, trim) under a renamed name.
package app.text;

import java.util.List;
import kotlin.text.StringsKt;

public final class StringUtils {
    public static boolean contains(CharSequence text, CharSequence other, boolean ignoreCase) { return f3.i_2.w0(text, other, ignoreCase); }
    /**
     * Unlike Kotlin's mask-driven defaults, mask is ignored: startIndex always applies and
     * matching is case-sensitive.
     */
    public static int indexOf(CharSequence text, char ch, int startIndex, int mask) { return StringsKt.indexOf(text, ch, startIndex, false); }
    public static int indexOfAny(CharSequence text, char[] chars, int startIndex, boolean ignoreCase) { return StringsKt.indexOfAny(text, chars, startIndex, ignoreCase); }
    public static boolean isBlank(CharSequence text) { return f3.i_2.G0(text); }
    public static List<String> split(String[] delimiters, CharSequence text) { return StringsKt.split(text, delimiters, false, 0); }
    public static CharSequence trim(CharSequence text) { return f3.i_2.V0(text); }
}
