/*
 * Small callback objects for AuthScreens that implement three callback interfaces at once. kind
 * only chooses the text g draws; h and a use state and action whatever the kind.
 */
package app.trips;

/**
 * The small lambdas of AuthScreens, picked by kind: 0 the email label, 1 the password label,
 * 2 a setter that writes the typed value into the state (then runs action, if any), 3 a click that runs action, 4 a text.
 */
public final class AuthScreensLambda implements W2.e_2, W2.c_2, W2.a_2 {
    public final int kind;
    public final a0.a0_2 state;
    public final Runnable action;
    public final String label;

    public AuthScreensLambda(int kind, a0.a0_2 state) {
        this(kind, state, null, null);
    }

    public AuthScreensLambda(int kind, a0.a0_2 state, Runnable action) {
        this(kind, state, action, null);
    }

    public AuthScreensLambda(int kind, a0.a0_2 state, String label) {
        this(kind, state, null, label);
    }

    private AuthScreensLambda(int kind, a0.a0_2 state, Runnable action, String label) {
        this.kind = kind;
        this.state = state;
        this.action = action;
        this.label = label;
    }

    @Override
    public final Object g(Object obj, Object obj2) {
        a0.s_2 composer = (a0.s_2) obj;
        int changed = (Integer) obj2;
        if (composer.R(changed & 1, (changed & 3) != 2)) {
            // Kinds other than 0 and 1 draw label, which stays null unless the label constructor
            // was used.
            String text = kind == 0 ? "Correo electrónico" : kind == 1 ? "Contraseña" : label;
            X.y4.b(text, null, 0L, 0L, null, 0L, null, 0L, 0, false, 0, 0, null, composer, 6, 0, 262142);
        } else {
            composer.U();
        }
        return I2.A_2.a;
    }

    @Override
    public final Object h(Object value) {
        // The value is written before action runs, so the action sees the new state; state must be
        // non-null here.
        this.state.setValue(value);
        if (action != null) action.run();
        return I2.A_2.a;
    }

    @Override
    public final Object a() {
        // Needs an action: an instance built without one throws NullPointerException here.
        this.action.run();
        return I2.A_2.a;
    }
}
