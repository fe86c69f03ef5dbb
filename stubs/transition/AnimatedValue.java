// Compose stand-in: Animatable<Float> under a renamed name; the stand-in draws no animation, so
// animateTo lands on the target at once like snapTo.
package transition;

public class AnimatedValue {
    public float value;

    public AnimatedValue(float initialValue) {
        value = initialValue;
    }

    public void snapTo(float target) {
        value = target;
    }

    public void animateTo(float target) {
        value = target;
    }
}
