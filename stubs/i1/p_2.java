// Compose stand-in: TextUnit and MathHelpers: p is the sp value (packed as TextUnit), t is lerp.
package i1;

public final class p_2 {
    public static long p(int sp) {
        return 0x100000000L | (Float.floatToRawIntBits(sp) & 0xFFFFFFFFL);
    }

    public static float t(float start, float stop, float fraction) {
        return start + (stop - start) * fraction;
    }
}
