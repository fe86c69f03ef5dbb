// Compose stand-in: a path node with one coordinate (PathNode.HorizontalTo and the like).
package z0;

public final class l_2 {
    public final float a;

    public l_2(float value) {
        this.a = value;
    }
}
