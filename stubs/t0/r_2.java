// Compose stand-in: Color: a boxed ARGB value (a_3); the Companion's colours as ARGB values (c is
// Color.Unspecified), h the class's stability flag, c(a, b) is equals, i(v) toString.
package t0;

public final class r_2 {
    public static final long b = 0xFF000000L;
    /**
     * Equals transparent black's value here; in Compose, Unspecified differs from Transparent.
     */
    public static final long c = 0L;
    public static final long g = 0xFFFFFFFFL;
    public static final int h = 0;
    public static final long i = 0xFFFF0000L;

    public final long a_3;

    public r_2(long value) {
        this.a_3 = value;
    }

    public static String i(long value) {
        return "Color(" + Long.toHexString(value) + ")";
    }

    public static boolean c(long a, long b) {
        return a == b;
    }
}
