// Compose stand-in: IntSize (boxed); a(x, y) is equals.
package i1;

public final class l_2 {
    public final long a;

    public l_2(long packed) {
        this.a = packed;
    }

    public static boolean a(long a, long b) {
        return a == b;
    }
}
