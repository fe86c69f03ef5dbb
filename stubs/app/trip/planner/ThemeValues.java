// Material3 stand-in: ShapesKt.getValue(ShapeKeyTokens) under another renamed name; hands on to
// ShapeResolver.
package app.trip.planner;

public final class ThemeValues {
    public static t0.I_2 resolve(Object token, Object composer) {
        return ShapeResolver.resolve((t0.I_2) token, (a0.s_2) composer);
    }
}
