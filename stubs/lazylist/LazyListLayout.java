// Compose stand-in: LazyListMeasureResult (the layout info) under a renamed name: orientation,
// viewport offsets and the viewport size packed as width << 32 | height, in px.
package lazylist;

public final class LazyListLayout {
    public final gestures.Orientation orientation;
    public final int viewportStartOffset;
    public final int viewportEndOffset;
    private final long viewportSize;

    public LazyListLayout(gestures.Orientation orientation, int viewportStartOffset, int viewportEndOffset,
            long viewportSize) {
        this.orientation = orientation;
        this.viewportStartOffset = viewportStartOffset;
        this.viewportEndOffset = viewportEndOffset;
        this.viewportSize = viewportSize;
    }

    public long viewportSize() {
        return viewportSize;
    }
}
