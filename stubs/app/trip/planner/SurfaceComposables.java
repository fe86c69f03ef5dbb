// Material3 stand-in: Surface under a renamed name (X.r4.a).
package app.trip.planner;

public final class SurfaceComposables {
    public static void surface(Object modifier, Object shape, long color, long contentColor, float tonalElevation,
            float shadowElevation, Object content, Object composer, int changed, int defaults) {
        X.r4.a(ActionButton.modifier(modifier), shape, color, contentColor, tonalElevation, shadowElevation, content,
                (a0.s_2) composer, changed, defaults);
    }
}
