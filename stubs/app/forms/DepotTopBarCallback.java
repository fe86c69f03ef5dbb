// Compose UI text stand-in: TextRange under a renamed name (a the packed start << 32 | end); W0.M_2 extends it.
package app.forms;

public class DepotTopBarCallback {
    public final long a;

    public DepotTopBarCallback(long packed) {
        this.a = packed;
    }
}
