// Material3 stand-in: ripple(bounded, radius, color) with defaults by mask; ripples are not drawn,
// so it is the default ripple configuration.
package app.trip.planner;

public final class RippleDefaults {
    /**
     * Arguments ignored, unlike Material3.
     */
    public static RippleConfig ripple(boolean bounded, float radius, int mask) {
        return new RippleConfig();
    }
}
