// Compose stand-in: SolidColor brush.
package t0;

public class K_2 {
    public final long a;

    public K_2(long color) {
        this.a = color;
    }

    public final long getColor() { return a; }
}
