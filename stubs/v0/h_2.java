// Compose stand-in: Stroke; a is its width.
package v0;

public final class h_2 {
    public final float a;

    public h_2(float width) {
        this.a = width;
    }
}
