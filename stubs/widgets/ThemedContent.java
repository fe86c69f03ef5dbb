// Material3 stand-in: MaterialTheme(colorScheme, shapes, typography, content) under a renamed name
// (X.q2_2.b); a colour scheme of another kind keeps the current one.
package widgets;

public final class ThemedContent {
    public static void render(Object colorScheme, Object shapes, Object typography, Object content, Object composer, int changed) {
        a0.s_2 c = (a0.s_2) composer;
        X.E0_2 scheme = colorScheme instanceof X.E0_2 ? (X.E0_2) colorScheme : (X.E0_2) c.j(X.F0_2.a);
        X.q2_2.b(scheme, shapes, typography, content, c, changed);
    }
}
