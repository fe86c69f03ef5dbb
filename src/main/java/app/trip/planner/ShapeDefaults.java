/*
 * Holds the shape constants, each copied once from a Z.J_2 member when the class initializes;
 * ShapeSet reads them.
 */
package app.trip.planner;

public abstract class ShapeDefaults {
    public static final I.d_2 extraSmall;
    public static final I.d_2 small;
    public static final I.d_2 medium;
    public static final I.d_2 large;
    public static final I.d_2 largeIncreased;
    public static final I.d_2 extraLarge;
    public static final I.d_2 extraLargeIncreased;
    public static final I.d_2 extraExtraLarge;
    public static final I.b_2 corner;

    static {
        // The Z.J_2 members are not matched to sizes in letter order, so each line must stay with
        // its own size name.
        extraSmall = Z.J_2.d;
        small = Z.J_2.h;
        medium = Z.J_2.g;
        large = Z.J_2.e;
        largeIncreased = Z.J_2.f;
        extraLarge = Z.J_2.b;
        extraLargeIncreased = Z.J_2.c;
        extraExtraLarge = Z.J_2.a;
        corner = Z.J_2.i;
        float percent = 100;
        if (percent < 0.0F || percent > 100.0F) {
            A.b_2.a("The percent should be in the range of [0, 100]");
        }
    }
}
