package app.trips;

/** A button's content showing one given text; kind is kept as the callers pass it. */
public class FilledButtonLabel implements W2.e_2 {
    public final String text;
    public final int kind;

    public FilledButtonLabel(String text, int kind) {
        this.text = text;
        this.kind = kind;
    }

    @Override
    public final Object g(Object obj, Object obj2) {
        a0.s_2 composer = (a0.s_2) obj;
        int changed = (Integer) obj2;
        if (composer.R(changed & 1, (changed & 3) != 2)) {
            X.y4.b(text, null, 0L, 0L, null, 0L, null, 0L, 0, false, 0, 0, null, composer, 6, 0, 262142);
        } else {
            composer.U();
        }
        return I2.A_2.a;
    }
}
