// Compose stand-in: LazyListState under its obfuscated name; lazylist.ListState does the work.
package D;

public class D_2 extends lazylist.ListState {
    public D_2(int firstVisibleItemIndex, int firstVisibleItemScrollOffset) {
        super(firstVisibleItemIndex, firstVisibleItemScrollOffset);
    }
}
