// Compose stand-in: Animatable<Float> under a renamed name (androidx.compose.animation.core.Animatable
// does the work); Java callers move it with snapTo and animateTo, which land on the target at once.
package transition;

public class AnimatedValue extends androidx.compose.animation.core.Animatable<Float, Object> {
    public AnimatedValue(float initialValue) {
        super(initialValue);
    }

    public void snapTo(float target) {
        setValue(target);
    }

    public void animateTo(float target) {
        setValue(target);
    }
}
