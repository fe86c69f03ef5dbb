// Compose stand-in: Stroke; a is its width (also dispatch.StrokeStyle, a draw style).
package v0;

public final class h_2 implements dispatch.DrawStyle {
    public final float a;

    public h_2(float width) {
        this.a = width;
    }

    /**
     * Miter, cap and join dropped.
     */
    public h_2(float width, float miter, int cap, int join, int mask) {
        this(width);
    }
}
