/*
 * Fills a card with a one- or two-line savings summary built from a distance in meters and a time
 * in seconds. A positive value in either field decides both the heading text and whether a detail
 * line with kilometres and whole minutes follows.
 */
package app.trips;

import java.util.Arrays;

import kotlin.Unit;
import kotlin.jvm.functions.Function3;
import kotlin.jvm.internal.Intrinsics;

public final class SavingsSummaryCard implements Function3 {
    public final long distanceSavedMeters;
    public final long timeSavedSeconds;

    public SavingsSummaryCard(long j, long j2) {
        this.distanceSavedMeters = j;
        this.timeSavedSeconds = j2;
    }

    @Override
    public final Object invoke(Object obj, Object obj2, Object obj3) {
        B.w_2 Card = (B.w_2) obj;
        a0.s_2 composer = (a0.s_2) obj2;
        int intValue = ((Number) obj3).intValue();
        Intrinsics.checkNotNullParameter(Card, "$this$Card");
        // Flags are tested with mask 17 against 16: 16 gives false and only U runs.
        if (composer.R(intValue & 1, (intValue & 17) != 16)) {
            m0.r_2 padding = androidx.compose.foundation.layout.b_2.g(m0.o_2.a, 14);
            B.v_2 columnPolicy = B.t_2.a(B.l_2.c, m0.c_2.q, composer, 0);
            int hashCode = Long.hashCode(composer.T);
            a0.n0_2 currentCompositionLocalMap = composer.l();
            m0.r_2 modifier = m0.a_2.c(composer, padding);
            L0.B_2 nodeFactory = L0.i_2.b;
            composer.c0();
            if (composer.S) {
                composer.k(nodeFactory);
            } else {
                composer.m0();
            }
            a0.b_2.w(L0.i_2.e, composer, columnPolicy);
            a0.b_2.w(L0.i_2.d, composer, currentCompositionLocalMap);
            L0.h_2 setKeyHash = L0.i_2.f;
            if (composer.S || !Intrinsics.areEqual(composer.O(), hashCode)) {
                D0.a_2.s(hashCode, composer, hashCode, setKeyHash);
            }
            a0.b_2.w(L0.i_2.c, composer, modifier);
            long j = this.distanceSavedMeters;
            long j2 = this.timeSavedSeconds;
            // When both fields are zero or negative, the second heading is chosen and no detail
            // line follows. For example, (0, 0) and (-5, 0) both give a single line.
            String str = (j > 0 || j2 > 0) ? "Ahorro estimado" : "El orden actual ya es la mejor alternativa encontrada";
            X.y4.b(str, null, 0L, 0L, a1.l_2.i, 0L, null, 0L, 0, false, 0, 0, null, composer, 1572864, 0, 262078);
            if (j > 0 || j2 > 0) {
                composer.Z(319935624);
                // Distance is divided by 1000.0 and printed with one decimal using the default
                // locale's separator, and time uses integer division by 60. So 2500 m and 150 s
                // print "2.5 km · 2 min", and 59 s prints 0 min.
                X.y4.b(String.format("%.1f", Arrays.copyOf(new Object[]{Double.valueOf(j / 1000.0d)}, 1)) + " km · " + (j2 / 60) + " min", null, 0L, 0L, null, 0L, null, 0L, 0, false, 0, 0, null, composer, 0, 0, 262142);
                composer.p(false);
            } else {
                composer.Z(1325385929);
                composer.p(false);
            }
            // closes the column
            composer.p(true);
        } else {
            composer.U();
        }
        return Unit.INSTANCE;
    }
}
