// Compose stand-in: Color.Black, the default fill of a vector path, under a renamed name.
package app.paint;

public final class BrushFactory {
    public static final long defaultColor = t0.F_2.d(4278190080L);
}
