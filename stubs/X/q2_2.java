// Material3 stand-in: MaterialThemeKt; b is MaterialTheme(colorScheme, shapes, typography, content).
package X;

/**
 * Only colorScheme is provided; shapes and typography are ignored.
 */
public final class q2_2 {
    public static void b(E0_2 colorScheme, Object shapes, Object typography, Object content, a0.s_2 composer, int changed) {
        composer.provide(new a0.r0_2[] {F0_2.a.a(colorScheme)}, () -> standin.Calls.call2(content, composer, 0));
    }
}
