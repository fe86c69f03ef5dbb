package app.input;

/**
 * Text field callbacks picked by kind (20 the client, 26 the description): each writes the typed
 * value into its state.
 */
public final class ActionLambda implements W2.c_2 {
    public final int kind;
    public final a0.a0_2 state;

    public ActionLambda(int kind, a0.a0_2 state) {
        this.kind = kind;
        this.state = state;
    }

    @Override
    public final Object h(Object value) {
        this.state.setValue(value);
        return I2.A_2.a;
    }
}
