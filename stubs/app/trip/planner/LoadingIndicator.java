// Material3 stand-in: progress indicators under a renamed name (X.L3_2): show is
// CircularProgressIndicator, linear is LinearProgressIndicator.
package app.trip.planner;

public final class LoadingIndicator {
    public static void show(Object modifier, long color, float strokeWidth, long trackColor, int strokeCap, float gapSize,
            Object composer, int changed, int defaults) {
        X.L3_2.a(ActionButton.modifier(modifier), color, strokeWidth, trackColor, strokeCap, gapSize, (a0.s_2) composer,
                changed, defaults);
    }

    public static void linear(Object modifier, long color, long trackColor, int strokeCap, float gapSize, Object composer,
            int changed) {
        X.L3_2.c(ActionButton.modifier(modifier), color, trackColor, strokeCap, gapSize, (a0.s_2) composer, changed);
    }
}
