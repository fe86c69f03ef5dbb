// Compose stand-in: PathBuilder under a renamed name; it keeps the path nodes (paths are not drawn).
package app.path;

import java.util.ArrayList;

public class PathBuilder {
    public final ArrayList<Object> nodes = new ArrayList<>();

    public PathBuilder(int mask) {
    }

    public void moveTo(float x, float y) {
        nodes.add(new float[]{x, y});
    }

    public void lineTo(float x, float y) {
        nodes.add(new float[]{x, y});
    }

    public void horizontalLineBy(float dx) {
        nodes.add(new z0.l_2(dx));
    }

    public void verticalLineBy(float dy) {
        nodes.add(new z0.l_2(dy));
    }

    public void curveBy(float dx1, float dy1, float dx2, float dy2, float dx3, float dy3) {
        nodes.add(new float[]{dx1, dy1, dx2, dy2, dx3, dy3});
    }

    /**
     * Adds no node, unlike Compose, which appends a close command.
     */
    public void close() {
    }
}
