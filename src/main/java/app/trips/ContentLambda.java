/*
 * Adapts two pieces of UI content to a two-argument callback, and the constructor used fixes which
 * one. Kind 0 wraps a ConfirmContent built from the item and action inside X.N3.c. Kind 1 calls
 * AuthScreens.InfoCard directly with the same item and action.
 */
package app.trips;

public final class ContentLambda implements W2.e_2 {
    public final int kind;
    public final kotlinx.serialization.json.JsonObject item;
    public final W2.a_2 action;

    public ContentLambda(kotlinx.serialization.json.JsonObject item, W2.a_2 action) {
        this.kind = 0;
        this.item = item;
        this.action = action;
    }

    /**
     * The third argument only selects this constructor and is never stored, so any int gives kind
     * 1, the InfoCard branch.
     */
    public ContentLambda(kotlinx.serialization.json.JsonObject item, W2.a_2 action, int i) {
        this.kind = 1;
        this.item = item;
        this.action = action;
    }

    @Override
    public final Object g(Object obj, Object obj2) {
        switch (this.kind) {
            case 0:
                a0.s_2 composer = (a0.s_2) obj;
                int changed = (Integer) obj2;
                // Only the low two bits of the change flags go to R; when R returns false nothing
                // is emitted and U is called instead.
                if (composer.R(changed & 1, (changed & 3) != 2)) {
                    X.N3.c(androidx.compose.foundation.layout.c_2.b, null, null, null, i0.i_2.d(-1740182777, new ConfirmContent(3, this.item, this.action), composer), composer, 196614, 30);
                } else {
                    composer.U();
                }
                return I2.A_2.a;
            default:
                a0.s_2 composer2 = (a0.s_2) obj;
                ((Integer) obj2).intValue();
                AuthScreens.InfoCard(this.item, this.action, composer2, a0.b_2.z(49));
                return I2.A_2.a;
        }
    }
}
