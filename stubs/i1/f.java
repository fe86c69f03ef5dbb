// Compose stand-in: Dp; a is equals.
package i1;

public final class f {
    public static boolean a(float a, float b) {
        return Float.compare(a, b) == 0;
    }
}
