// Compose stand-in: SlotReader: t the current group, c(anchor) an anchor's group, a(n) moves the
// current group by n.
package a0;

public final class I0_2 {
    public int t;

    public int c(a_2 anchor) {
        return anchor.location;
    }

    public void a(int amount) {
        t += amount;
    }
}
