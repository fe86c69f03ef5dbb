// Compose stand-in: ContextMenuArea(manager, content) (b); the stand-in's text fields use the
// platform's own context menu, so it draws its content only.
package J;

public final class W_2 {
    public static void b(U.i0_2 manager, i0.d_2 content, a0.s_2 composer, int changed) {
        standin.Calls.call2(content, composer, 0);
    }
}
