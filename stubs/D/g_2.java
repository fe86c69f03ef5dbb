// Compose stand-in: LazyListIntervalContent: the lazy list scope block it is built from.
package D;

public class g_2 {
    public final W2.c_2 content;

    public g_2(W2.c_2 content) { this.content = content; }
}
