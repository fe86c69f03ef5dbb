// Compose stand-in: SolidColor under a renamed name; t0.K_2 is the one class behind it.
package graphics;

public final class SolidBrush extends t0.K_2 {
    public SolidBrush(long color) {
        super(color);
    }
}
