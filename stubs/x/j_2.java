// Compose stand-in: ContentInViewNode: v its pending requests, z the viewport size (packed IntSize),
// x_3 whether the focused child is to be kept in view (pending), coordinates the focused child's. The stand-in draws every item in place and
// does not scroll: every rectangle counts as visible, no offset or distance is needed.
package x;

public final class j_2 {
    public final F.m_2 v = new F.m_2();
    public long z;
    public boolean x_3;
    public L0.h0_2 coordinates;
    public boolean needsUpdate;

    public boolean getPending() { return x_3; }

    public void setPending(boolean pending) { x_3 = pending; }

    public long getVisibleArea() { return z; }

    public s0.c_2 computeBounds() { return K0(); }

    public boolean isWithin(s0.c_2 rect, long size) { return L0(rect, size); }

    public void refresh() {
    }

    public long N0(s0.c_2 rect, long size) {
        return 0L;
    }

    public boolean L0(s0.c_2 rect, long size) {
        return true;
    }

    public s0.c_2 K0() {
        return null;
    }

    public static float J0(j_2 node, c_2 spec) {
        return 0.0f;
    }
}
