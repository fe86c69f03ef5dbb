// Compose stand-in: SolidColor under a renamed name; t0.K_2 holds it.
package app.paint;

public final class VectorBuilder extends t0.K_2 {
    public VectorBuilder(long color) {
        super(color);
    }
}
