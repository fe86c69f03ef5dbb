// Compose stand-in: LazyListScrollPosition under a renamed name: the first visible item and its
// offset as state, and the key of that item when last measured.
package app.ui.screen;

public final class ScrollPosition {
    public final a0.f0_2 indexState;
    public final a0.f0_2 offsetState;
    public Object lastKnownKey;

    public ScrollPosition(int index, int offset) {
        indexState = new a0.f0_2(index);
        offsetState = new a0.f0_2(offset);
    }

    public void requestPosition(int index, int offset) {
        indexState.h(index);
        offsetState.h(offset);
    }
}
