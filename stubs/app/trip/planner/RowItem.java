// Compose stand-in: a library row item: its state and its row content, under a renamed name.
package app.trip.planner;

public final class RowItem {
    public final Object state;
    public final functions.Function3 content;

    public RowItem(Object state, functions.Function3 content) {
        this.state = state;
        this.content = content;
    }
}
