// Compose stand-in: DrawScope: K toPx, d size (packed, also size()), center(), V drawPath; J is drawRoundRect with defaults.
package v0;

public interface d_2 {
    float K(float dp);

    long d();

    default long size() {
        return d();
    }

    default long center() {
        float width = Float.intBitsToFloat((int) (d() >> 32)) / 2;
        float height = Float.intBitsToFloat((int) d()) / 2;
        return ((long) Float.floatToRawIntBits(width) << 32) | (Float.floatToRawIntBits(height) & 0xffffffffL);
    }

    void V(t0.i_2 path, long color, Object style);

    void drawRoundRect(long color, long topLeft, long size, long cornerRadius, Object style);

    /**
     * Ignores mask, so arguments meant to default pass as given, unlike Compose.
     */
    static void J(d_2 scope, long color, long topLeft, long size, long cornerRadius, Object style, int mask) {
        scope.drawRoundRect(color, topLeft, size, cornerRadius, style);
    }
}
