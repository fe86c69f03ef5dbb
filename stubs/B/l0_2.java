// Material3 stand-in: the default-value lambda of LocalRippleConfiguration (kind 25:
// RippleConfiguration()).
package B;

public final class l0_2 implements W2.a_2 {
    public l0_2(int kind) {
    }

    @Override
    public Object a() {
        return new app.trip.planner.RippleConfig();
    }
}
