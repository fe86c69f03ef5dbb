/*
 * Draws an offer's action controls as a composable body that takes a composer and an int flags
 * value. The variant field, fixed by whichever constructor ran, picks the path. Variant 0 builds a
 * column holding a row with the onSelect control and, in one state, an onConfirm control. The
 * onDismiss control and an alternative onConfirm placement follow under the row. Variant 1 hands
 * every stored value to BaseUtils.OfferStatusBody. Together, isLoading, hasOffers and hasError
 * decide which onConfirm placement appears and which controls are enabled.
 */
package app.trips;

import kotlin.Unit;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function2;
import kotlin.jvm.internal.Intrinsics;

public final class OfferStatusContent implements Function2 {
    /**
     * Set to 0 by the first constructor and to 1 by the second. invoke switches on it, so any
     * value other than 0 reaches the delegating default branch.
     */
    public final int variant;
    public final Function0 onDismiss;
    public final boolean isLoading;
    public final boolean hasOffers;
    public final boolean hasError;
    public final Function0 onConfirm;
    public final Function0 onSelect;
    public final boolean isSelected;
    public final String label;

    /**
     * Selects variant 0, the path that builds the layout directly inside invoke.
     */
    public OfferStatusContent(Function0 onDismiss, boolean isLoading, boolean hasOffers, boolean hasError, Function0 onConfirm, Function0 onSelect, boolean isSelected, String label) {
        this.variant = 0;
        this.onDismiss = onDismiss;
        this.isLoading = isLoading;
        this.hasOffers = hasOffers;
        this.hasError = hasError;
        this.onConfirm = onConfirm;
        this.onSelect = onSelect;
        this.isSelected = isSelected;
        this.label = label;
    }

    public OfferStatusContent(boolean isLoading, boolean hasOffers, boolean hasError, boolean isSelected, String label, Function0 onDismiss, Function0 onConfirm, Function0 onSelect, int i) {
        this.variant = 1;
        this.isLoading = isLoading;
        this.hasOffers = hasOffers;
        this.hasError = hasError;
        this.isSelected = isSelected;
        this.label = label;
        this.onDismiss = onDismiss;
        this.onConfirm = onConfirm;
        this.onSelect = onSelect;
    }

    @Override
    public final Object invoke(Object obj, Object obj2) {
        Unit unit = Unit.INSTANCE;
        switch (this.variant) {
            case 0:
                a0.s_2 composer = (a0.s_2) obj;
                // The int argument is a bit set. Its low bit and the result of (intValue & 3) != 2
                // go to R: 2 gives (0, false) and 3 gives (1, true). When R returns false, only U
                // runs and nothing in the if-block is emitted.
                int intValue = ((Number) obj2).intValue();
                if (composer.R(intValue & 1, (intValue & 3) != 2)) {
                    m0.o_2 companion = m0.o_2.a;
                    m0.r_2 padding = androidx.compose.foundation.layout.b_2.h(B.e_2.g(B.e_2.e(androidx.compose.foundation.layout.c_2.a)), 24, 8);
                    m0.h_2 horizontal = m0.c_2.r;
                    B.v_2 columnPolicy = B.t_2.a(B.l_2.c, horizontal, composer, 48);
                    int hashCode = Long.hashCode(composer.T);
                    a0.n0_2 currentCompositionLocalMap = composer.l();
                    m0.r_2 modifier = m0.a_2.c(composer, padding);
                    L0.B_2 nodeFactory = L0.i_2.b;
                    // Opens the outer column. On the S path k receives nodeFactory, otherwise m0
                    // runs. The policy, local map, key hash and modifier are then written in that
                    // order, and the block is paired with the last p(true).
                    composer.c0();
                    if (composer.S) {
                        composer.k(nodeFactory);
                    } else {
                        composer.m0();
                    }
                    L0.h_2 setMeasurePolicy = L0.i_2.e;
                    a0.b_2.w(setMeasurePolicy, composer, columnPolicy);
                    L0.h_2 setLocalMap = L0.i_2.d;
                    a0.b_2.w(setLocalMap, composer, currentCompositionLocalMap);
                    L0.h_2 setKeyHash = L0.i_2.f;
                    // The key hash is written only when S is set or the value read back by O
                    // differs from hashCode, so an unchanged hash is not rewritten.
                    if (composer.S || !Intrinsics.areEqual(composer.O(), hashCode)) {
                        D0.a_2.s(hashCode, composer, hashCode, setKeyHash);
                    }
                    L0.h_2 setModifier = L0.i_2.c;
                    a0.b_2.w(setModifier, composer, modifier);
                    m0.i_2 vertical = m0.c_2.o;
                    B.b0_2 rowPolicy = B.Z_2.a(B.l_2.g(12), vertical, composer, 54);
                    int hashCode2 = Long.hashCode(composer.T);
                    a0.n0_2 currentCompositionLocalMap2 = composer.l();
                    m0.r_2 modifier2 = m0.a_2.c(composer, companion);
                    composer.c0();
                    if (composer.S) {
                        composer.k(nodeFactory);
                    } else {
                        composer.m0();
                    }
                    a0.b_2.w(setMeasurePolicy, composer, rowPolicy);
                    a0.b_2.w(setLocalMap, composer, currentCompositionLocalMap2);
                    if (composer.S || !Intrinsics.areEqual(composer.O(), hashCode2)) {
                        D0.a_2.s(hashCode2, composer, hashCode2, setKeyHash);
                    }
                    a0.b_2.w(setModifier, composer, modifier2);
                    B.U_2 contentPadding = X.K_2.a;
                    X.J_2 colors = X.K_2.a(0L, 0L, t0.F_2.d(4293124314L), t0.F_2.d(4290295992L), composer, 3);
                    m0.r_2 sizeIn = androidx.compose.foundation.layout.c_2.q(companion, 180, 300);
                    i0.d_2 content = BaseUtils.primaryButtonContent;
                    // onSelect comes first in the row, with isSelected as its third argument and
                    // sizeIn bounded by 180 and 300.
                    X.N3.b(this.onSelect, sizeIn, this.isSelected, null, colors, null, null, null, content, composer, 805306416, 488);
                    String str = this.label;
                    boolean z = this.isLoading;
                    boolean z2 = this.hasOffers;
                    boolean z3 = this.hasError;
                    Function0 function03 = this.onConfirm;
                    // onConfirm goes inside the row only when hasOffers and hasError are both
                    // true. It is labelled through FilledButtonLabel and enabled while isLoading
                    // is false. Each branch calls Z with its own constant before the shared
                    // p(false).
                    if (z2 && z3) {
                        composer.Z(1645784709);
                        X.N3.e(function03, null, !z, null, null, i0.i_2.d(-485378817, new FilledButtonLabel(str, 0), composer), composer, 1572864, 58);
                    } else {
                        composer.Z(-521514596);
                    }
                    composer.p(false);
                    // closes the button row
                    composer.p(true);
                    // The same enabled value, the inverse of isLoading, gates both onDismiss and
                    // the outlined onConfirm placement below.
                    boolean enabled = !z;
                    i0.d_2 dismissContent = BaseUtils.dismissButtonContent;
                    X.N3.i(this.onDismiss, null, enabled, null, null, null, dismissContent, composer, 805306368, 506);
                    // The second onConfirm placement sits under the row with OutlinedButtonLabel
                    // and appears only when hasError is true and hasOffers is false. So
                    // hasOffers=false, hasError=true shows it here, true/true shows the row
                    // version instead, and hasError=false shows neither.
                    if (!z2 && z3) {
                        composer.Z(-1788970929);
                        X.N3.i(function03, null, enabled, null, null, null, i0.i_2.d(-1120348806, new OutlinedButtonLabel(str, 0), composer), composer, 805306368, 506);
                    } else {
                        composer.Z(374962848);
                    }
                    composer.p(false);
                    // closes the column
                    composer.p(true);
                } else {
                    composer.U();
                }
                return unit;
            default:
                a0.s_2 composer2 = (a0.s_2) obj;
                ((Number) obj2).intValue();
                int changedFlags = a0.b_2.z(3073);
                // Forwards every stored field, with the result of a0.b_2.z(3073) as the last
                // argument.
                BaseUtils.OfferStatusBody(this.isLoading, this.hasOffers, this.hasError, this.isSelected, this.label, this.onDismiss, this.onConfirm, this.onSelect, composer2, changedFlags);
                return unit;
        }
    }
}
