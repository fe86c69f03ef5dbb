// Compose stand-in: LazyGridIntervalContent: the lazy grid scope block it is built from.
package E;

public class g_2 {
    public final W2.c_2 content;

    public g_2(W2.c_2 content) { this.content = content; }
}
