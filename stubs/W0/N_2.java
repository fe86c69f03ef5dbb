// Compose UI text stand-in: TextStyle (a span style and a paragraph style). The stand-in Text
// ignores styles.
package W0;

public class N_2 {
    public static final Object d = null;
    public final F_2 a;
    public final t_2 b;

    public N_2() {
        this(null, null);
    }

    public N_2(F_2 spanStyle, t_2 paragraphStyle) {
        this.a = spanStyle;
        this.b = paragraphStyle;
    }
}
