// Compose stand-in: Animatable under another renamed name (transition.AnimatedValue does the work):
// its internal state, and clamp, a value kept within its bounds (the stand-in sets none).
package animation;

public class AnimatedValue extends transition.AnimatedValue {
    public final AnimationState internalState;

    public AnimatedValue(float initialValue, AnimationState internalState) {
        super(initialValue);
        this.internalState = internalState;
    }

    public static Object clamp(AnimatedValue animatable, Object value) {
        return value;
    }
}
