// Compose stand-in: PathFillType (VectorKt.DefaultFillType) under a renamed name.
package app.vector;

public final class VectorDefaults {
    public static final int fillType = z0.G_2.a;
}
