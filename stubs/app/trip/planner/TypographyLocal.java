// Material3 stand-in: LocalTypography under another renamed name.
package app.trip.planner;

public final class TypographyLocal {
    public static final a0.T0_2 local = X.q5.a;
}
