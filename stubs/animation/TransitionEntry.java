// Compose stand-in: one animation of a transition group under a renamed name: its animation, value
// as state, start offset, and whether it waits to start or has finished.
package animation;

public final class TransitionEntry {
    public final TransitionGroup group;
    public final EntryAnimation animation;
    public final composition.MutableState valueState;
    public boolean startPending = true;
    public boolean finished;
    public long startOffset;

    public TransitionEntry(TransitionGroup group, EntryAnimation animation, composition.MutableState valueState) {
        this.group = group;
        this.animation = animation;
        this.valueState = valueState;
    }
}
