// Compose stand-in: Density(density, fontScale).
package i1;

/**
 * Has no equals, so two equal densities compare unequal, unlike Compose's data-class Density.
 */
public final class d_2 implements c_2 {
    private final float density;
    private final float fontScale;

    public d_2(float density, float fontScale) {
        this.density = density;
        this.fontScale = fontScale;
    }

    @Override
    public float b() {
        return density;
    }

    @Override
    public float p() {
        return fontScale;
    }
}
