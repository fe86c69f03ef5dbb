package app.trips;

/** The top bar's back icon. */
public final class CenterTitleCallback implements W2.e_2 {
    public final int kind;

    public CenterTitleCallback(int kind) {
        this.kind = kind;
    }

    @Override
    public Object g(Object composer, Object changed) {
        X.y4.b("←", null, 0L, 0L, null, 0L, null, 0L, 0, false, 0, 0, null, (a0.s_2) composer, 0, 0, 131070);
        return I2.A_2.a;
    }
}
