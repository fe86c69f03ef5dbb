// Material3 stand-in: LocalTypography under its renamed name; every field is X.q5.a. style is
// Typography.fromToken.
package app.trip.planner;

public final class LocalTypography {
    public static final a0.T0_2 a = X.q5.a;
    public static final a0.T0_2 key = X.q5.a;
    public static final a0.T0_2 local = X.q5.a;

    public static app.forms.TextStyle style(Object token, Object composer) {
        return (app.forms.TextStyle) ((X.p5) ((a0.s_2) composer).j(X.q5.a)).k;
    }
}
