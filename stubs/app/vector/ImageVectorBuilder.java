// Compose stand-in: ImageVector.Builder under a renamed name; z0.e_2 holds it. Paths are not drawn.
package app.vector;

import java.util.List;

public final class ImageVectorBuilder extends z0.e_2 {
    private final String name;

    public ImageVectorBuilder(String name, float width, float height, float viewportWidth, float viewportHeight, long tint, int blendMode,
            boolean autoMirror, int mask) {
        super(name, width, height, viewportWidth, viewportHeight, tint, blendMode, autoMirror, mask);
        this.name = name;
    }

    public static void addPath(ImageVectorBuilder builder, List nodes, t0.K_2 fill) {
        z0.e_2.a(builder, nodes, fill);
    }

    /**
     * Keeps only the name; Compose's build also carries the size, viewport, tint and added paths.
     */
    public VectorImage build() {
        return new VectorImage(name);
    }
}
