package app.trips;

/** Button contents picked by kind: 12 the current-location button, whose text follows the locating flag. */
public final class OperationsContentLambda implements W2.f {
    public final int kind;
    public final a0.a0_2 state;

    public OperationsContentLambda(int kind, a0.a0_2 state) {
        this.kind = kind;
        this.state = state;
    }

    @Override
    public final Object f(Object scope, Object composer, Object changed) {
        a0.s_2 c = (a0.s_2) composer;
        if (kind != 12) {
            throw new IllegalStateException("content kind " + kind);
        }
        String text = (Boolean) state.getValue() ? "Buscando tu ubicación…" : "Usar mi ubicación actual";
        X.y4.b(text, null, 0L, 0L, null, 0L, null, 0L, 0, false, 0, 0, null, c, 0, 0, 131070);
        return I2.A_2.a;
    }
}
