/*
 * Emits one group holding two calls. The first is an X.N3.i call whose content is built from
 * label. The second is an X.v_2.a call whose first argument is the current checked value and whose
 * content receives onClick, onLongClick, label and checked. The two callbacks acting on checked
 * are BooleanSetAction objects made on the first pass and stored in the composer, so later passes
 * reuse them.
 */
package app.trips;

import app.runtime.MutableState;
import kotlin.Unit;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function1;
import kotlin.jvm.functions.Function2;
import kotlin.jvm.internal.Intrinsics;

public final class ItemRowContent implements Function2 {
    public final boolean enabled;
    public final MutableState checked;
    public final String label;
    public final Function1 onClick;
    public final Function1 onLongClick;

    public ItemRowContent(boolean z, MutableState state, String str, Function1 function1, Function1 function12) {
        this.enabled = z;
        this.checked = state;
        this.label = str;
        this.onClick = function1;
        this.onLongClick = function12;
    }

    @Override // kotlin.jvm.functions.Function2
    public final Object invoke(Object obj, Object obj2) {
        a0.s_2 $composer = (a0.s_2) obj;
        int intValue = (Integer) obj2;
        // The second argument is false only when the low two bits of intValue equal 2; for
        // example, intValue 2 gives R(0, false), and the else branch then calls U() and emits
        // nothing.
        if ($composer.R(intValue & 1, (intValue & 3) != 2)) {
            m0.o_2 modifier = m0.o_2.a;
            J0.N_2 boxMeasurePolicy = B.p_2.d(m0.c_2.e, false);
            int keyHash = Long.hashCode($composer.T);
            a0.n0_2 localMap = $composer.l();
            m0.r_2 materialized = m0.a_2.c($composer, modifier);
            L0.j_2.b.getClass();
            L0.B_2 factory = L0.i_2.b;
            $composer.c0();
            if ($composer.S) {
                $composer.k(factory);
            } else {
                $composer.m0();
            }
            a0.b_2.w(L0.i_2.e, $composer, boxMeasurePolicy);
            a0.b_2.w(L0.i_2.d, $composer, localMap);
            L0.h_2 setKeyHash = L0.i_2.f;
            Object valueOf = Integer.valueOf(keyHash);
            // D0.a_2.s runs on the S path or when the stored value differs from keyHash, so an
            // unchanged key is not written again.
            if ($composer.S || !Intrinsics.areEqual($composer.O(), valueOf)) {
                D0.a_2.s(keyHash, $composer, keyHash, setKeyHash);
            }
            a0.b_2.w(L0.i_2.c, $composer, materialized);
            // The flag passed to X.N3.i is the inverse of enabled: enabled true gives false here.
            boolean buttonEnabled = !this.enabled;
            Object onOpen = $composer.O();
            a0.V empty = a0.n_2.a;
            MutableState state = this.checked;
            // A new BooleanSetAction is built and stored with j0 only while O() returns the
            // a0.n_2.a marker; otherwise the stored object is reused.
            if (onOpen == empty) {
                onOpen = new BooleanSetAction(3, state);
                $composer.j0(onOpen);
            }
            String str = this.label;
            X.N3.i((Function0) onOpen, null, buttonEnabled, null, null, null, i0.i_2.d(1428922529, new TripActionButtons(str, 5), $composer), $composer, 805306374, 506);
            boolean booleanValue = (Boolean) state.getValue();
            Object onDismiss = $composer.O();
            if (onDismiss == empty) {
                onDismiss = new BooleanSetAction(4, state);
                $composer.j0(onDismiss);
            }
            Function1 function1 = this.onClick;
            Function1 function12 = this.onLongClick;
            X.v_2.a(booleanValue, (Function0) onDismiss, null, 0L, null, null, null, ((X.E0_2) $composer.j(X.F0_2.a)).p, 0.0F, 0.0F, i0.i_2.d(901760777, new DriverScreenSlot(function1, function12, str, state, 5), $composer), $composer, 48, 1916);
            // Paired with the c0() call above, so each started group is closed before invoke
            // returns.
            $composer.p(true);
        } else {
            $composer.U();
        }
        return Unit.INSTANCE;
    }
}
