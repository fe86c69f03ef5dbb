// Compose stand-in: LazyListState under a renamed name. The stand-in renderer draws every item in
// one view and measures nothing, so the state keeps the requested position, its layout info is an
// empty vertical viewport, nothing is left to scroll forward, a scroll block runs at once in the
// state's scroll scope, and the visible range (lazy.LazyOwner) is the item at the position.
package lazylist;

import functions.Function2;
import kotlin.coroutines.Continuation;
import mutation.MutatePriority;

public class ListState extends lazy.LazyOwner implements gestures.ScrollScope {
    public static final saving.Spec SAVER = new saving.Spec() {
    };

    public final app.ui.screen.ScrollPosition position;
    public final androidx.compose.foundation.lazy.layout.b_2 animator = new androidx.compose.foundation.lazy.layout.b_2();
    public final remeasure.Remeasurement remeasurement = null;

    public ListState(int index, int offset) {
        this(new app.ui.screen.ScrollPosition(index, offset));
    }

    private ListState(app.ui.screen.ScrollPosition position) {
        super(() -> new ranges.IndexRange(position.indexState.g(), position.indexState.g()));
        this.position = position;
    }

    public boolean canScrollForward() {
        return false;
    }

    public LazyListLayout layoutInfo() {
        return new LazyListLayout(gestures.Orientation.Vertical, 0, 0, 0L);
    }

    /**
     * The priority is ignored and nothing is locked; Compose's LazyListState.scroll runs the block
     * under a MutatorMutex, where a new scroll of equal or higher priority cancels the running
     * one.
     */
    public Object scroll(MutatePriority priority, Function2 block, Continuation continuation) {
        return block.invoke(this, continuation);
    }
}
