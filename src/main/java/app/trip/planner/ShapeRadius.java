/*
 * Exposes one float copied from Z.r_2.a when the class initializes.
 */
package app.trip.planner;

public abstract class ShapeRadius {
    public static final float value;

    static {
        value = Z.r_2.a;
    }

}
