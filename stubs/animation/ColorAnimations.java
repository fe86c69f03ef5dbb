// Compose stand-in: animateColorAsState under a renamed name; the stand-in draws no animation, so the
// state holds the target colour.
package animation;

public final class ColorAnimations {
    /**
     * Holds the target at once.
     */
    public static composition.ReadableState animate(long targetColor, Object animationSpec, Object composer) {
        return new standin.State(new graphics.BrushFactory(targetColor));
    }
}
