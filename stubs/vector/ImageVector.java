// Compose stand-in: ImageVector under a renamed name; z0.f is the one class behind it.
package vector;

public final class ImageVector extends z0.f {
    public ImageVector(String name) {
        super(name);
    }
}
