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

    /** The full constructor; the stand-in keeps the orientation and viewport offsets. */
    public LazyListLayout(Object firstVisibleItem, int firstVisibleItemScrollOffset, boolean canScrollForward,
            float consumedScroll, Object measureResult, float scrollBackAmount, boolean remeasureNeeded,
            kotlinx.coroutines.CoroutineScope scope, graphics.ScaleInfo density, long childConstraints, Object first,
            Object second, java.util.List<?> visibleItemsInfo, int viewportStartOffset, int viewportEndOffset,
            int totalItemsCount, gestures.Orientation orientation, int afterContentPadding, int mainAxisItemSpacing) {
        // This constructor always gives a viewportSize of 0, unlike Compose, whose layout info
        // reports the measured viewport.
        this(orientation, viewportStartOffset, viewportEndOffset, 0L);
    }

    public long viewportSize() {
        return viewportSize;
    }
}
