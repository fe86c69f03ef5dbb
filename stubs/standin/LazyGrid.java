// Compose stand-in: LazyVerticalGrid and its LazyGridScope: the content block adds items, and every
// item is drawn in order in one vertical node, each in a group keyed by its index.
package standin;

import java.util.ArrayList;
import java.util.List;

public final class LazyGrid {
    private final List<Object> contents = new ArrayList<>();
    private final List<Integer> counts = new ArrayList<>();

    /** LazyGridScope.items(count, itemContent(scope, index, composer, changed)). */
    public void items(int count, Object itemContent) {
        counts.add(count);
        contents.add(itemContent);
    }

    @SuppressWarnings("unchecked")
    public static void draw(Object modifier, Object content, a0.s_2 composer) {
        LazyGrid grid = new LazyGrid();
        ((kotlin.jvm.functions.Function1<Object, Object>) content).invoke(grid);
        Widgets.startBox(-1468734151, modifier, false, composer);
        for (int interval = 0; interval < grid.contents.size(); interval++) {
            Object item = grid.contents.get(interval);
            for (int index = 0; index < grid.counts.get(interval); index++) {
                composer.startGroup(index);
                ((kotlin.jvm.functions.Function4<Object, Object, Object, Object, Object>) item)
                        .invoke(E.i_2.a, index, composer, 0);
                composer.endGroup();
            }
        }
        composer.endView();
    }
}
