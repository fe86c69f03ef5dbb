// Material3 stand-in: LocalColorScheme under its renamed name (X.F0_2.a); value is ColorScheme.value(token).
package app.trip.planner;

public final class LocalThemeColors {
    public static final a0.T0_2 local = X.F0_2.a;

    public static long value(Object token, Object composer) {
        return ((X.E0_2) ((a0.s_2) composer).j(X.F0_2.a)).p;
    }
}
