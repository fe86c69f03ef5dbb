/*
 * Passes the stored route state and colours to one of three RouteAnimator renderers chosen by
 * mode: 0 for renderHeader, 1 for renderFooter, anything else for renderBody. Each call gets the
 * stored flags with bit 0 set through flags | 1 and a0.b_2.z.
 */
package app.trip.planner;

public final class ThreeWayContent implements W2.e_2 {
    public final int mode;
    public final RouteSliderState modifier;
    public final ShapeColors colors;
    public final int flags;

    public ThreeWayContent(RouteSliderState routeSliderState, ShapeColors shapeColors, int flags, int mode) {
        this.mode = mode;
        this.modifier = routeSliderState;
        this.colors = shapeColors;
        this.flags = flags;
    }

    @Override
    public final Object g(Object obj, Object obj2) {
        int i = this.mode;
        a0.s_2 composer = (a0.s_2) obj;
        ((Integer) obj2).intValue();
        switch (i) {
            case 0:
                RouteAnimator.renderHeader(this.modifier, this.colors, composer, a0.b_2.z(this.flags | 1));
                return I2.A_2.a;
            case 1:
                RouteAnimator.renderFooter(this.modifier, this.colors, composer, a0.b_2.z(this.flags | 1));
                return I2.A_2.a;
            default:
                RouteAnimator.renderBody(this.modifier, this.colors, composer, a0.b_2.z(this.flags | 1));
                return I2.A_2.a;
        }
    }
}
