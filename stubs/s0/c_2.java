// Compose stand-in: Rect (a left, b top, c right, d bottom, also as getters); a(offset) and i(offset) are translate
// by an offset packed as two floats.
package s0;

public final class c_2 {
    public final float a;
    public final float b;
    public final float c;
    public final float d;

    public c_2(float left, float top, float right, float bottom) {
        this.a = left;
        this.b = top;
        this.c = right;
        this.d = bottom;
    }

    public float getLeft() { return a; }

    public float getTop() { return b; }

    public float getRight() { return c; }

    public float getBottom() { return d; }

    public c_2 a(long offset) {
        float x = Float.intBitsToFloat((int) (offset >> 32));
        float y = Float.intBitsToFloat((int) offset);
        return new c_2(a + x, b + y, c + x, d + y);
    }

    public c_2 i(long offset) {
        return a(offset);
    }
}
