// Compose stand-in: ImageVector.Builder under a renamed name; z0.e_2 is the one class behind it.
package vector;

public final class ImageVectorBuilder extends z0.e_2 {
    private final String name;

    public ImageVectorBuilder(String name, float width, float height, float viewportWidth, float viewportHeight, long tint, int blendMode,
            boolean autoMirror, int mask) {
        super(name, width, height, viewportWidth, viewportHeight, tint, blendMode, autoMirror, mask);
        this.name = name;
    }

    public static void addPath(ImageVectorBuilder builder, java.util.List nodes, t0.K_2 fill) {
        z0.e_2.a(builder, nodes, fill);
    }

    /**
     * Keeps only the name; Compose's result also holds paths and sizes.
     */
    public ImageVector build() {
        return new ImageVector(name);
    }
}
