// Compose stand-in: ColorKt; d is Color(argb as a long), kept as the ARGB value.
package t0;

public final class F_2 {
    public static long d(long argb) {
        return argb;
    }
}
