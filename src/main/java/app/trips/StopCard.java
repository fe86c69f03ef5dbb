/*
 * Draws the body of one stop card as a group of three texts: a numbered pickup or delivery title,
 * the place label, and a time built from the estimated_at field. index and stop are fixed at
 * construction and only read in f.
 */
package app.trips;

import X.p5;
import X.q5;

public final class StopCard implements W2.f {
    public final int index;
    public final kotlinx.serialization.json.JsonObject stop;

    public StopCard(int i, kotlinx.serialization.json.JsonObject stop) {
        this.index = i;
        this.stop = stop;
    }

    @Override
    public final Object f(Object obj, Object obj2, Object obj3) {
        B.w_2 boxScope = (B.w_2) obj;
        a0.s_2 composer = (a0.s_2) obj2;
        int intValue = (Integer) obj3;
        X2.j_2.e(boxScope, "$this$Card");
        // This callback tests the flags with mask 17 rather than 3; when composer.R rejects them,
        // composer.U is called and the card body is not drawn.
        if (composer.R(intValue & 1, (intValue & 17) != 16)) {
            m0.r_2 padding = androidx.compose.foundation.layout.b_2.g(m0.o_2.a, 10);
            B.v_2 measurePolicy = B.t_2.a(B.l_2.c, m0.c_2.q, composer, 0);
            int i = Long.hashCode(composer.T);
            a0.n0_2 locals = composer.l();
            m0.r_2 modifier = m0.a_2.c(composer, padding);
            L0.j_2.b.getClass();
            L0.B_2 nodeFactory = L0.i_2.b;
            composer.c0();
            if (composer.S) {
                composer.k(nodeFactory);
            } else {
                composer.m0();
            }
            a0.b_2.w(L0.i_2.e, composer, measurePolicy);
            a0.b_2.w(L0.i_2.d, composer, locals);
            L0.h_2 keyHashSetter = L0.i_2.f;
            // The key hash i is written again only when composer.S is set or the stored slot value
            // differs from i.
            if (composer.S || !X2.j_2.a(composer.O(), Integer.valueOf(i))) {
                D0.a_2.s(i, composer, i, keyHashSetter);
            }
            a0.b_2.w(L0.i_2.c, composer, modifier);
            int i2 = this.index;
            kotlinx.serialization.json.JsonObject stopItem = this.stop;
            // The number is index plus one, and the word is "Retiro" only when action equals
            // "pickup": index 0 with "pickup" shows "1. Retiro", and any other action shows
            // "Entrega".
            X.y4.b((i2 + 1) + ". " + (PlaceSources.getStringOrEmpty(stopItem, "action").equals("pickup") ? "Retiro" : "Entrega"), null, 0L, 0L, a1.l_2.i, 0L, null, 0L, 0, false, 0, 0, null, composer, 1572864, 0, 262078);
            X.y4.b(PlaceSources.getStringOrEmpty(PlaceSources.getObjectOrEmpty(stopItem, "place"), "label"), null, 0L, 0L, null, 0L, null, 0L, 0, false, 0, 0, null, composer, 0, 0, 262142);
            X.y4.b(f3.i_2.U0(5, f3.i_2.T0(PlaceSources.getStringOrEmpty(stopItem, "estimated_at"), "T")), null, 0L, 0L, null, 0L, null, 0L, 0, false, 0, 0, ((p5) composer.j(q5.a)).l, composer, 0, 0, 131070);
            composer.p(true);
        } else {
            composer.U();
        }
        return I2.A_2.a;
    }
}
