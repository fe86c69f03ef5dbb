// Compose stand-in: AnimationState under a renamed name (its value as state, also current; vector its velocity vector).
package animation;

public final class AnimationState {
    public final composition.MutableState valueState;
    public Object vector;

    public AnimationState(composition.MutableState valueState) {
        this.valueState = valueState;
    }

    public composition.MutableState getCurrent() {
        return valueState;
    }
}
