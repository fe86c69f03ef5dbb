/*
 * Passes the stored route state, trailing modifier, colours and enabled flag to a RouteAnimator
 * renderer: renderPrimary when mode is 0, renderSecondary for any other value.
 */
package app.trip.planner;

public final class ShapeContent implements W2.e_2 {
    public final boolean enabled;
    public final int flags;
    public final ShapeColors items;
    public final RouteSliderState state;
    public final m0.o_2 trailing;
    public final int mode;

    public ShapeContent(RouteSliderState state, m0.o_2 trailing, ShapeColors items, boolean enabled, int flags, int mode) {
        this.state = state;
        this.trailing = trailing;
        this.items = items;
        this.enabled = enabled;
        this.flags = flags;
        this.mode = mode;
    }

    @Override
    public final Object g(Object obj, Object obj2) {
        switch (this.mode) {
            case 0:
                a0.s_2 composer = (a0.s_2) obj;
                ((Integer) obj2).intValue();
                // flags | 1 sets bit 0 before a0.b_2.z, so that bit is on whatever the stored
                // flags hold.
                RouteAnimator.renderPrimary(this.state, this.trailing, this.items, this.enabled, composer, a0.b_2.z(this.flags | 1));
                return I2.A_2.a;
            default:
                a0.s_2 composer2 = (a0.s_2) obj;
                ((Integer) obj2).intValue();
                RouteAnimator.renderSecondary(this.state, this.trailing, this.items, this.enabled, composer2, a0.b_2.z(this.flags | 1));
                return I2.A_2.a;
        }
    }
}
