// Compose foundation stand-in: a composed-modifier factory lambda of the layout package (kind picks which); m0.a_2.a ignores it.
package B;

public final class n0_2 {
    public final int kind;

    public n0_2(int kind) {
        this.kind = kind;
    }
}
