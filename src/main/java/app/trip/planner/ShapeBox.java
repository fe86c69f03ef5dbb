/*
 * Lays out its content in a box sized from the TooltipKt minimums, this.size and contentPadding,
 * and gives it this.color as content color and a resolved text style. The node is emitted step by
 * step: c0(), then k(nodeFactory) or m0() depending on composer.S. Then come the measure policy,
 * local map, key hash and modifier, then the content with its provided values, and finally
 * p(true).
 */
package app.trip.planner;

public final class ShapeBox implements W2.e_2 {
    public final float size;
    public final long color;
    public final i0.d_2 content;

    public ShapeBox(float size, long color,
                    i0.d_2 content) {
        this.size = size;
        this.color = color;
        this.content = content;
    }

    @Override
    public final Object g(Object p1, Object p2) {
        a0.s_2 composer = (a0.s_2) p1;
        int changed = ((Number) p2).intValue();
        // When R returns false the whole body is skipped and only U() runs.
        if (composer.R(changed & 1, (changed & 3) != 2)) {
            m0.r_2 modifier = androidx.compose.foundation.layout.b_2.f(androidx.compose.foundation.layout.c_2.o(m0.o_2.a,
                    TooltipKt.minWidth, TooltipKt.minHeight, this.size, 8), TooltipKt.contentPadding);
            J0.N_2 measurePolicy = B.p_2.d(m0.c_2.e, false);
            int compositeKeyHash = Long.hashCode(composer.T);
            a0.n0_2 localMap = composer.l();
            m0.r_2 materialized = m0.a_2.c(composer, modifier);
            L0.B_2 nodeFactory = L0.i_2.b;
            // Emits the layout node that hosts the content.
            composer.c0();
            if (composer.S) {
                composer.k(nodeFactory);
            } else {
                composer.m0();
            }
            a0.b_2.w(L0.i_2.e, composer, measurePolicy);
            a0.b_2.w(L0.i_2.d, composer, localMap);
            L0.h_2 setCompositeKeyHash = L0.i_2.f;
            // The key hash is written when composer.S is set or when X2.j_2.a returns false for
            // composer.O() and the hash; otherwise this write is skipped.
            if (composer.S || !X2.j_2.a(composer.O(), compositeKeyHash)) {
                D0.a_2.s(compositeKeyHash, composer, compositeKeyHash, setCompositeKeyHash);
            }
            a0.b_2.w(L0.i_2.c, composer, materialized);
            a0.r0_2[] providedValues = new a0.r0_2[2];
            W0.N_2 textStyle = TextStyleResolver.resolve(Z.F_2.d, composer);
            providedValues[0] = ContentColors.localContentColor.a(new t0.r_2(this.color));
            providedValues[1] = TextStyles.localTextStyle.a(textStyle);
            a0.b_2.b(providedValues, this.content, composer, 8);
            composer.p(true);
        } else {
            composer.U();
        }
        return I2.A_2.a;
    }
}
