// Compose stand-in: ImageVector.Builder; a is addPath(nodes, fill), b build. Paths are not drawn.
package z0;

import java.util.List;

public class e_2 {
    private final String name;

    public e_2(String name, float width, float height, float viewportWidth, float viewportHeight, long tint, int blendMode, boolean autoMirror, int mask) {
        this.name = name;
    }

    /**
     * Empty here, so the nodes are dropped; Compose's addPath adds them to the vector.
     */
    public static void a(e_2 builder, List nodes, t0.K_2 fill) {
    }

    public f b() {
        return new f(name);
    }
}
