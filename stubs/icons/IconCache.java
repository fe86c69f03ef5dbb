// Compose stand-in: Density(1f) (DensityKt.Density with default arguments) under a renamed name.
package icons;

public final class IconCache {
    public static i1.d_2 create() {
        return new i1.d_2(1.0f, 1.0f);
    }
}
