// Material3 stand-in: ShapesKt.getValue(ShapeKeyTokens) under a renamed name; the stand-in theme keeps
// the default shapes, so a token is its shape.
package app.trip.planner;

public final class ShapeResolver {
    public static t0.I_2 resolve(t0.I_2 token, a0.s_2 composer) {
        return token;
    }
}
