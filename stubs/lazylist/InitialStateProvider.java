// Compose stand-in: rememberLazyListState's initial state block under a renamed name: a list state
// at the given first visible item (kind 1).
package lazylist;

public final class InitialStateProvider implements functions.Action {
    private final int index;

    public InitialStateProvider(int index, int kind) {
        this.index = index;
    }

    @Override
    public Object invoke() {
        return new ListState(index, 0);
    }
}
