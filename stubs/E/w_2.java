// Compose stand-in: LazyGridState (every item is drawn; the first visible index is kept).
package E;

public final class w_2 {
    public final int firstVisibleItemIndex;

    public w_2(int firstVisibleItemIndex) {
        this.firstVisibleItemIndex = firstVisibleItemIndex;
    }
}
