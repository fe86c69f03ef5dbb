// Compose stand-in: ComposerChangeListWriter: b the change list written to, e whether it is
// recording implicit root starts.
package b0;

public final class b_2 {
    public a_2 b = new a_2();
    public boolean e;
}
