// Compose stand-in: BringIntoViewResponderNode: s its scrolling responder; J0 the rectangle of a
// request in the node's own coordinates. The stand-in draws every item in place and lays no node out,
// so no rectangle is known (null).
package G;

public final class i_2 {
    public final x.j_2 s;

    public i_2(x.j_2 responder) {
        this.s = responder;
    }

    public x.j_2 getController() { return s; }

    public static s0.c_2 J0(i_2 node, L0.h0_2 coordinates, F0.d_2 bounds) {
        return null;
    }
}
