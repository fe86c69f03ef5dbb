// Compose stand-in: LazyGridIntervalContent: the lazy grid scope block it is built from, run at
// once over a standin.LazyGrid; c the intervals.
package E;

public class g_2 {
    public final W2.c_2 content;
    public final A3.p_2 c;

    public g_2(W2.c_2 content) {
        this.content = content;
        standin.LazyGrid grid = new standin.LazyGrid();
        if (content != null) {
            content.h(grid);
        }
        this.c = grid.intervals;
    }
}
