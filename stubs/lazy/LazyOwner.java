// Compose stand-in: LazyListState under a renamed name: its visible range.
package lazy;

import runtime.ReadOnlyState;

public class LazyOwner {
    public final LayoutState layoutState;

    public LazyOwner(ReadOnlyState range) { this.layoutState = new LayoutState(range); }

    public static final class LayoutState {
        public final ReadOnlyState range;

        LayoutState(ReadOnlyState range) { this.range = range; }
    }
}
