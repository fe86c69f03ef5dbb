// Compose stand-in: a transition entry's animation under a renamed name: its target, its value at a
// play time and whether it is finished by then.
package animation;

public abstract class EntryAnimation {
    public Object targetValue;

    public abstract Object valueAt(long playTime);

    public abstract boolean isFinishedAt(long playTime);
}
