// Compose stand-in: a measured line of a lazy layout (its items' packed sizes), under a renamed name.
package app.ui.layout;

public final class MeasuredRow {
    public final measure.DepotAccessCallback itemSizes;

    public MeasuredRow(measure.DepotAccessCallback itemSizes) {
        this.itemSizes = itemSizes;
    }
}
