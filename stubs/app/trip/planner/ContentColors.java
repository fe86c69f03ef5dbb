// Material3 stand-in: LocalContentColor under a renamed name (default black; colours are not drawn).
package app.trip.planner;

public final class ContentColors {
    public static final a0.T0_2 localContentColor = new a0.T0_2(() -> new t0.r_2(t0.r_2.b));
}
