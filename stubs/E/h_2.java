// Compose stand-in: LazyGridItemProviderImpl over an interval content (b): an item is drawn in a
// pinnable group of its key through the first commit's item content lambda (app.ui.screen.ContentLambda,
// kind 1); keys are the item indexes and there are no content types.
package E;

public final class h_2 implements F.A_2 {
    public final g_2 b;

    public h_2(g_2 intervals) {
        this.b = intervals;
    }

    @Override
    public int a() {
        return b.c.b;
    }

    @Override
    public void b(int index, Object key, a0.s_2 composer, int changed) {
        F.F_2.b(key, index, null, i0.i_2.d(-1011240281, new app.ui.screen.ContentLambda(this, index, 1), composer),
                composer, 0);
    }

    @Override
    public Object c(int index) {
        return index;
    }

    @Override
    public Object d(int index) {
        return null;
    }

    @Override
    public int e(Object key) {
        // A negative Integer key comes back as it is, while Compose's getIndex gives -1 for any
        // key it does not hold.
        return key instanceof Integer && (Integer) key < a() ? (Integer) key : -1;
    }
}
