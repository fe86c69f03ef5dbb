// Compose stand-in: AnimationState under a renamed name (its value as state).
package animation;

public final class AnimationState {
    public final composition.MutableState valueState;

    public AnimationState(composition.MutableState valueState) {
        this.valueState = valueState;
    }
}
