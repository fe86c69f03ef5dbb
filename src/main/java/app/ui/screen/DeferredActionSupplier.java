/*
 * Bundles up to three captured objects and a kind code into a no-argument action whose a() runs
 * one of thirteen unrelated branches chosen by kind. The branches build an IntervalItemProvider
 * from current content, compute a rectangle for a bring-into-view request, and conditionally
 * launch actions on sheet states. Others convert a packed size into pixels, temporarily install
 * changes and providers on a composer, and assemble a group list from a table. The rest flip a
 * payment status, store selections into a map and clear a state, or open date picker dialogs. Any
 * throwable from a branch is passed to rethrow and thrown again unchanged.
 */
package app.ui.screen;

import D.D_2;
import D.c_2;
import D.g_2;

import L0.h0_2;

import X.V2;
import X.X4;
import X.k4;
import X.k5;
import X.l4;

import a0.E0_2;
import a0.I0_2;
import a0.Z_2;
import a0.a0_2;

import android.app.DatePickerDialog;
import android.content.Context;

import app.trips.AuthScreens;
import app.trips.DatePickedListener2;
import app.trips.DateTimePickerListener;

import b0.K_2;

import java.time.LocalDate;
import java.time.ZonedDateTime;
import java.util.List;
import java.util.NoSuchElementException;

import x.l1_2;

public final class DeferredActionSupplier implements W2.a_2 {
    public final int kind;
    public final Object first;
    public final Object second;
    public final Object third;

    /**
     * Fixes kind to 5, the branch that temporarily installs second and third on the composer held
     * in first.
     */
    public DeferredActionSupplier(a0.s_2 first, b0.a_2 second, E0_2 third, Z_2 unused) {
        kind = 5;
        this.first = first;
        this.second = second;
        this.third = third;
    }

    public DeferredActionSupplier(Object first, Object second, Object third, int kind) {
        this.kind = kind;
        this.first = first;
        this.second = second;
        this.third = third;
    }

    @Override
    public final Object a() {
        // Every branch runs inside this try, and whatever is caught leaves a() through rethrow as
        // the same throwable rather than a wrapper.
        try {
            switch (kind) {
                case 0:
                    {
                        // Reads the current content value and builds an A3.p_2 over it, using the
                        // range read from owner.e.f. It wraps owner, content, scope and that
                        // object into a new IntervalItemProvider on every call.
                        g_2 content = (g_2) ((a0.F_2) this.first).getValue();
                        D_2 owner = (D_2) second;
                        c3.g_2 range = (c3.g_2) owner.e.f.getValue();
                        A3.p_2 intervals = new A3.p_2(range, content);
                        c_2 scope = (c_2) this.third;
                        return new IntervalItemProvider(owner, content, scope, intervals);
                    }
                case 1:
                    {
                        h0_2 coordinates = (h0_2) second;
                        F0.d_2 boundsProvider = (F0.d_2) this.third;
                        G.i_2 node = (G.i_2) this.first;
                        // J0 yields the node's rectangle for the given coordinates, or null; a
                        // null rectangle passes straight through as the result.
                        s0.c_2 rect = G.i_2.J0(node, coordinates, boundsProvider);
                        s0.c_2 result;
                        if (rect != null) {
                            x.j_2 responder = node.s;
                            // When responder.z equals 0, A.b_2.c is called with the placement
                            // message before the offset is computed.
                            if (i1.l_2.a(responder.z, 0L)) {
                                A.b_2.c("Expected BringIntoViewRequester to not be used before parents are placed.");
                            }
                            // The XOR flips bit 31 of each 32-bit half of N0's result, which
                            // negates each half when read as a float (10.0f becomes -10.0f) before
                            // rect.i applies it.
                            result = rect.i(responder.N0(rect, responder.z) ^ 0x8000000080000000L);
                        } else {
                            result = null;
                        }
                        return result;
                    }
                case 2:
                    // The hide action is launched through i3.y_2.t only when the state's h check
                    // on l4.Expanded is true; the branch returns TRUE either way.
                    if ((Boolean) ((k4) this.first).c.d.h(l4.Expanded)) {
                        k4 sheetState = (k4) this.third;
                        V2 hideAction = new V2(sheetState, null);
                        i3.y_2.t((i3.w_2) second, null, hideAction, 3);
                    }
                    return Boolean.TRUE;
                case 3:
                    {
                        // X4.q returns width and height as float bits in the upper and lower 32
                        // bits. Each half goes separately through density.K, and the results are
                        // repacked in the same layout before being passed to the rectangle's a
                        // method.
                        long packedSize = X4.q((X.q_2) this.first);
                        float width = Float.intBitsToFloat((int) (packedSize >> 32));
                        i1.c_2 density = (i1.c_2) second;
                        float widthPx = density.K(width);
                        float heightPx = density.K(Float.intBitsToFloat((int) (packedSize & 0xffffffffL)));
                        long widthBits = Float.floatToRawIntBits(widthPx);
                        // Masking the height bits keeps a negative float's sign extension from
                        // spilling into the width half of the packed long.
                        long packedPx = Float.floatToRawIntBits(heightPx) & 0xffffffffL | widthBits << 32;
                        return ((s0.c_2) ((a0_2) this.third).getValue()).a(packedPx);
                    }
                case 4:
                    {
                        k5 sheetState = (k5) this.first;
                        // When sheetState.b() is true, the hide action is launched and the third
                        // state is set to false right away, without waiting for the action to
                        // finish.
                        if (sheetState.b()) {
                            Y.A_2 hideAction = new Y.A_2(sheetState, null);
                            i3.y_2.t((i3.w_2) second, null, hideAction, 3);
                            Boolean hidden = Boolean.FALSE;
                            ((a0_2) this.third).setValue(hidden);
                        }
                        return I2.A_2.a;
                    }
                case 5:
                    {
                        // Swaps writer.b, composer.G, composer.o and composer.v over to the
                        // supplied change list and providers, with o and v cleared. On the way
                        // out, including when an earlier step threw, it puts each back to its
                        // saved value.
                        b0.a_2 newChanges = (b0.a_2) second;
                        E0_2 newProviders = (E0_2) this.third;
                        a0.s_2 composer = (a0.s_2) this.first;
                        b0.b_2 writer = composer.M;
                        b0.a_2 previousChanges = writer.b;
                        E0_2 previousProviders;
                        int[] previousArray;
                        q.x_2 previousMap;
                        Throwable failure;
                        Throwable pending;
                        body: {
                            boolean previousFlag;
                            try {
                                writer.b = newChanges;
                                previousProviders = composer.G;
                                previousArray = composer.o;
                                previousMap = composer.v;
                                composer.o = null;
                                composer.v = null;
                                try {
                                    composer.G = newProviders;
                                    previousFlag = writer.e;
                                } catch (Throwable thrown) {
                                    failure = thrown;
                                    break body;
                                }
                            } catch (Throwable thrown) {
                                pending = thrown;
                                // A throwable while the fields are being saved or cleared restores
                                // only writer.b before it propagates.
                                writer.b = previousChanges;
                                throw pending;
                            }
                            try {
                                writer.e = false;
                                throw null;
                            } catch (Throwable thrown) {
                                try {
                                    // writer.e is put back to its saved value before the throwable
                                    // moves on to the composer restores below.
                                    writer.e = previousFlag;
                                    throw thrown;
                                } catch (Throwable rethrown) {
                                    failure = rethrown;
                                }
                            }
                        }
                        try {
                            // Providers, the int array and the map are restored before writer.b,
                            // the reverse of the order in which they were replaced.
                            composer.G = previousProviders;
                            composer.o = previousArray;
                            composer.v = previousMap;
                            throw failure;
                        } catch (Throwable thrown) {
                            pending = thrown;
                        }
                        writer.b = previousChanges;
                        throw pending;
                    }
                case 6:
                    {
                        I0_2 table = (I0_2) second;
                        a0.a_2 anchor = (a0.a_2) this.first;
                        // With an anchor, table.a receives table.c(anchor) minus table.t; e.g. 12
                        // and 9 pass 3.
                        if (anchor != null) {
                            table.a(table.c(anchor) - table.t);
                        }
                        int current = table.t;
                        Integer key = null;
                        List groups = i2.f.F(table, null, current, null);
                        l0.a_2 last = (l0.a_2) J2.l_2.i0(groups);
                        if (last != null) {
                            // Only the last group returned by i2.f.F supplies the key. An empty
                            // group list leaves the key null, so K_2.d receives null and its
                            // result is appended without change.
                            key = last.a;
                        }
                        List rest = ((K_2) this.third).d(key);
                        // When a key was found and K_2.d returned entries, the list is rebuilt to
                        // begin with a new l0.a_2 carrying that key, followed by J2.l_2.Z of the
                        // list. The result is the groups list followed by that list.
                        if (key != null && !rest.isEmpty()) {
                            J2.l_2.b0(rest);
                            List tail = J2.l_2.Z(rest);
                            rest = J2.l_2.k0(K3.l_2.G(new l0.a_2(null, key)), tail);
                        }
                        return J2.l_2.k0(groups, rest);
                    }
                case 7:
                    {
                        // The flag state is cleared before the callback runs. The callback
                        // receives the entry and the opposite status: "pending" when the entry is
                        // "paid", otherwise "paid", so any other status also becomes "paid".
                        AuthScreens.setBoolean((a0_2) this.third, false);
                        kotlinx.serialization.json.JsonObject entry = (kotlinx.serialization.json.JsonObject) second;
                        String status = AuthScreens.statusOf(entry).equals("paid") ? "pending" : "paid";
                        ((W2.e_2) this.first).g(entry, status);
                        return I2.A_2.a;
                    }
                // Kinds 8 and 9 store a selection into the map under "kind" or "vehicle_id" and
                // then set the third state to null.
                case 8:
                    {
                        ((k0.v_2) this.first).put("kind", (String) second);
                        ((a0_2) this.third).setValue(null);
                        return I2.A_2.a;
                    }
                case 9:
                    {
                        // The id stored here is read from the entry's "id" field through
                        // AuthScreens.getString.
                        String id = AuthScreens.getString((kotlinx.serialization.json.JsonObject) second, "id");
                        ((k0.v_2) this.first).put("vehicle_id", id);
                        ((a0_2) this.third).setValue(null);
                        return I2.A_2.a;
                    }
                case 10:
                    {
                        W2.c_2 onDatePicked = (W2.c_2) this.third;
                        DatePickedListener2 listener = new DatePickedListener2(onDatePicked);
                        LocalDate date = (LocalDate) second;
                        // Year and day are passed unchanged and only the month is shifted; e.g.
                        // March (3) opens as 2.
                        int year = date.getYear();
                        // DatePickerDialog months are zero-based.
                        int month = date.getMonthValue() - 1;
                        int dayOfMonth = date.getDayOfMonth();
                        Context context = (Context) this.first;
                        new DatePickerDialog(context, listener, year, month, dayOfMonth).show();
                        return I2.A_2.a;
                    }
                case 11:
                    {
                        ZonedDateTime dateTime = (ZonedDateTime) second;
                        W2.c_2 onPicked = (W2.c_2) this.third;
                        Context context = (Context) this.first;
                        // The listener receives the context and the full date-time along with the
                        // callback, while the dialog is seeded with only the year, zero-based
                        // month and day.
                        DateTimePickerListener listener = new DateTimePickerListener(context, dateTime, onPicked);
                        int year = dateTime.getYear();
                        int month = dateTime.getMonthValue() - 1;
                        int dayOfMonth = dateTime.getDayOfMonth();
                        new DatePickerDialog(context, listener, year, month, dayOfMonth).show();
                        return I2.A_2.a;
                    }
                default:
                    {
                        // Pops requests from the end of node.v while their bounds are null or
                        // node.L0 accepts them, and completes each popped request with the unit
                        // value. It stops at the first request whose bounds L0 rejects, or when
                        // none remain.
                        x.j_2 node = (x.j_2) this.first;
                        F.m_2 requests = node.v;
                        I2.A_2 unit;
                        int one;
                        while (true) {
                            c0.e_2 vector = requests.a;
                            int size = vector.g;
                            unit = I2.A_2.a;
                            one = 1;
                            // This size check ends the loop once every request has been popped.
                            if (size == 0) {
                                break;
                            }
                            if (size == 0) {
                                throw new NoSuchElementException("MutableVector is empty.");
                            }
                            size--;
                            s0.c_2 bounds = (s0.c_2) ((x.g_2) vector.e[size]).a_3.a();
                            if (bounds == null ? false : !node.L0(bounds, node.z)) {
                                break;
                            }
                            c0.e_2 remaining = requests.a;
                            ((x.g_2) remaining.k(remaining.g - 1)).b.r(unit);
                        }
                        // If node.x_3 is set and node.K0 gives bounds that L0 accepts, the flag is
                        // cleared; otherwise it stays set.
                        if (node.x_3) {
                            s0.c_2 bounds = node.K0();
                            if ((bounds == null || !node.L0(bounds, node.z) ? 0 : one) != 0) {
                                node.x_3 = false;
                            }
                        }
                        // The offset J0 computes for the third object is written into field e of
                        // the l1_2 held in second, and the unit value is returned.
                        float offset = x.j_2.J0(node, (x.c_2) this.third);
                        ((l1_2) second).e = offset;
                        return unit;
                    }
            }
        } catch (Throwable thrown) {
            throw rethrow(thrown);
        }
    }

    // Rethrows any throwable without declaring it.
    private static <T extends Throwable> RuntimeException rethrow(Throwable thrown) throws T {
        // The cast to T is erased at run time, so the original throwable is thrown unchanged. The
        // RuntimeException return type only lets callers write throw rethrow(thrown), and nothing
        // is ever returned.
        throw (T) thrown;
    }
}
