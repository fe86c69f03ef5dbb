// Compose stand-in: AnimationScope under a renamed name: the value and velocity of a running
// animation frame, its converter, and cancel (stops the animation).
package animation;

public final class AnimationStep {
    public final composition.SnapshotMutableState valueState;
    public final VectorConverter converter;
    public Object velocity;
    public boolean running = true;

    public AnimationStep(composition.SnapshotMutableState valueState, VectorConverter converter) {
        this.valueState = valueState;
        this.converter = converter;
    }

    public void cancel() {
        running = false;
    }
}
