// Compose stand-in: CursorAnchorInfoController: the field's latest value, transform, offset mapping,
// layout and bounds (j, l, k, m, n, o, under the lock c); d and e say whether cursor updates were
// asked for, and a() sends one. The stand-in's fields lay nothing out, so there is nothing to send.
package text.input;

public final class c_2 {
    public final M0.B_2 positionCalculator;
    public final o2.c_2 inputMethodManager;
    public final Object c = new Object();
    public boolean d;
    public boolean e;
    public w_2 j;
    public W0.K_2 k;
    public p_2 l;
    public F0.G_2 m;
    public s0.c_2 n;
    public s0.c_2 o;

    public c_2(M0.B_2 positionCalculator, o2.c_2 inputMethodManager) {
        this.positionCalculator = positionCalculator;
        this.inputMethodManager = inputMethodManager;
    }

    public void a() {
    }
}
