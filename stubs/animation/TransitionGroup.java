// Compose stand-in: a group of transition animations under a renamed name: its start time
// (Long.MIN_VALUE until started), its entries, whether any runs, and whether its entries wait for a
// refresh.
package animation;

public final class TransitionGroup {
    public long startTime = Long.MIN_VALUE;
    public final vectors.ObjectVector entries = new vectors.ObjectVector();
    public final composition.MutableState running;
    public final composition.MutableState refreshPending;

    public TransitionGroup(composition.MutableState running, composition.MutableState refreshPending) {
        this.running = running;
        this.refreshPending = refreshPending;
    }
}
