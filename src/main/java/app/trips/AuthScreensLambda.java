package app.trips;

/**
 * The small lambdas of AuthScreens, picked by kind: 0 the email label, 1 the password label,
 * 2 a setter that writes the typed value into the state.
 */
public final class AuthScreensLambda implements W2.e_2, W2.c_2 {
    public final int kind;
    public final a0.a0_2 state;

    public AuthScreensLambda(int kind, a0.a0_2 state) {
        this.kind = kind;
        this.state = state;
    }

    @Override
    public final Object g(Object obj, Object obj2) {
        a0.s_2 composer = (a0.s_2) obj;
        int changed = (Integer) obj2;
        if (composer.R(changed & 1, (changed & 3) != 2)) {
            X.y4.b(kind == 0 ? "Correo electrónico" : "Contraseña", null, 0L, 0L, null, 0L, null, 0L, 0, false, 0, 0, null, composer, 6, 0, 262142);
        } else {
            composer.U();
        }
        return I2.A_2.a;
    }

    @Override
    public final Object h(Object value) {
        this.state.setValue(value);
        return I2.A_2.a;
    }
}
