/*
 * Exposes one float copied from Z.q_2.b when the class initializes.
 */
package app.trip.planner;

public abstract class ShapeSpacing {
    public static final float value;

    static {
        value = Z.q_2.b;
    }

}
