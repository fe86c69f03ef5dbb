// Material3 stand-in: TypographyKt; a is LocalTypography, one typography object under every name.
package X;

public final class q5 {
    public static final a0.T0_2 a = new a0.T0_2(app.trip.planner.AppState::new);
}
