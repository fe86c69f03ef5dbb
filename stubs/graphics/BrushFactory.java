// Compose stand-in: a boxed Color under a renamed name (value is the ARGB value).
package graphics;

public final class BrushFactory {
    public final long value;

    public BrushFactory(long value) {
        this.value = value;
    }
}
