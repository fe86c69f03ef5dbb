// Compose stand-in: the animation helpers under a renamed name: update copies a frame's value into an
// animation state; durationScale is the context's motion duration scale (1: the stand-in keeps none).
package animation;

public final class AnimationUtils {
    public static void update(AnimationStep step, AnimationState state) {
        state.valueState.setValue(step.valueState.getValue());
    }

    /**
     * Fixed at 1, ignoring the context.
     */
    public static float durationScale(kotlin.coroutines.CoroutineContext context) {
        return 1.0f;
    }
}
