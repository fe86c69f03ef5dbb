// Compose stand-in: VectorKt's DefaultFillType under a renamed name (z0.G_2.a).
package vector;

public final class VectorDefaults {
    public static final int defaultFillType = z0.G_2.a;
}
