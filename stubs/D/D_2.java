// Compose stand-in: LazyListState under its obfuscated name; lazylist.ListState does the work (e its
// scroll position, r its pinned items: none, as every item is drawn).
package D;

public class D_2 extends lazylist.ListState {
    public final app.ui.screen.ScrollPosition e = position;
    public final java.util.List<Object> r = new java.util.ArrayList<>();

    public D_2(int firstVisibleItemIndex, int firstVisibleItemScrollOffset) {
        super(firstVisibleItemIndex, firstVisibleItemScrollOffset);
    }
}
