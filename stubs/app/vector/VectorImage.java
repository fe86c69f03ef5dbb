// Compose stand-in: ImageVector under a renamed name; z0.f holds it.
package app.vector;

public final class VectorImage extends z0.f {
    public VectorImage(String name) {
        super(name);
    }
}
