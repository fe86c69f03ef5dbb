// Compose stand-in: ColorKt; d is Color(argb as a long), kept as the ARGB value; a is RectangleShape.
package t0;

public final class F_2 {
    public static final I_2 a = new I_2() {
    };

    public static long d(long argb) {
        return argb;
    }
}
