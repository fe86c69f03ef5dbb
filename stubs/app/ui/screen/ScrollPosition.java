// Compose stand-in: LazyListScrollPosition under a renamed name: the first visible item and its
// offset as state, the key of that item when last measured, and f the range of items near it (a
// sliding window of 30 with 100 more on each side, as LazyListState keeps it).
package app.ui.screen;

public final class ScrollPosition {
    public final a0.f0_2 indexState;
    public final a0.f0_2 offsetState;
    public Object lastKnownKey;
    public final a0.F_2 f;

    public ScrollPosition(int index, int offset) {
        indexState = new a0.f0_2(index);
        offsetState = new a0.f0_2(offset);
        f = () -> {
            int window = indexState.g() / 30 * 30;
            return new c3.g_2(Math.max(window - 100, 0), window + 30 + 100 - 1, 1);
        };
    }

    public void requestPosition(int index, int offset) {
        indexState.h(index);
        offsetState.h(offset);
    }
}
