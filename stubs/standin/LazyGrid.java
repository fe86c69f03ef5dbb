// Compose stand-in: LazyVerticalGrid and its LazyGridScope: the content block adds items as
// intervals, and every item is drawn in order in one vertical node by the grid's item provider.
package standin;

public final class LazyGrid {
    public final A3.p_2 intervals = new A3.p_2();

    /** LazyGridScope.items(count, itemContent(scope, index, composer, changed)). */
    public void items(int count, Object itemContent) {
        intervals.a(count, new E.f(new i0.d_2(-1468734152, itemContent)));
    }

    @SuppressWarnings("unchecked")
    public static void draw(Object modifier, Object content, a0.s_2 composer) {
        E.h_2 provider = new E.h_2(new E.g_2((W2.c_2) content));
        Widgets.startBox(-1468734151, modifier, false, composer);
        for (int index = 0; index < provider.a(); index++) {
            provider.b(index, provider.c(index), composer, 0);
        }
        composer.endView();
    }
}
