// Compose stand-in: Fill, the draw style.
package v0;

public final class g_2 {
    public static final g_2 a = new g_2();
}
