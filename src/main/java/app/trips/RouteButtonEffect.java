/*
 * Renders one of two composable contents, chosen by kind when g is called. The constructor only
 * stores what the chosen call needs. For kind 0, target goes as a JsonObject to
 * AuthScreens.OrderSection; for any other kind, target goes as an m0.r_2 to g2.b_2.a.
 */
package app.trips;

/**
 * Contenido con dos variantes según {@code kind}: la sección de pedido o el campo de formulario.
 */
public final class RouteButtonEffect implements W2.e_2 {
    public final int changed;
    public final i0.d_2 modifier;
    public final int flags;
    public final int kind;
    /**
     * Its runtime type has to match kind: a JsonObject when kind is 0, an m0.r_2 otherwise. A
     * mismatch throws ClassCastException inside g.
     */
    public final Object target;

    public RouteButtonEffect(Object target, i0.d_2 modifier, int flags, int changed, int kind) {
        this.kind = kind;
        this.target = target;
        this.modifier = modifier;
        this.flags = flags;
        this.changed = changed;
    }

    /**
     * The getClass call on changedArg throws NullPointerException for null and ClassCastException
     * for a non-Integer, but its value is not used. Both branches pass flags with its lowest bit
     * set, plus the stored changed, and return I2.A_2.a.
     */
    @Override
    public final Object g(Object composerArg, Object changedArg) {
        int kind = this.kind;
        a0.s_2 composer = (a0.s_2)composerArg;
        ((Integer)changedArg).getClass();
        switch(kind) {
            case 0: {
                AuthScreens.OrderSection(((kotlinx.serialization.json.JsonObject)this.target), this.modifier, composer, a0.b_2.z(this.flags | 1), this.changed);
                return I2.A_2.a;
            }
            default: {
                // Every kind other than 0 lands here, so kinds such as 1 or 7 behave alike.
                g2.b_2.a(((m0.r_2)this.target), this.modifier, composer, a0.b_2.z(this.flags | 1), this.changed);
                return I2.A_2.a;
            }
        }
    }
}
