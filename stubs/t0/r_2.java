// Compose stand-in: Color.Companion's colours as ARGB values; c is Color.Unspecified.
package t0;

public final class r_2 {
    public static final long b = 0xFF000000L;
    public static final long c = 0L;
    public static final long g = 0xFFFFFFFFL;
    public static final long h = 0x00000000L;
    public static final long i = 0xFFFF0000L;
}
