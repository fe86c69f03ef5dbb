// Material3 stand-in: ProgressIndicatorKt; a and c are CircularProgressIndicator, b is
// LinearProgressIndicator(progress, ...): a plain ProgressBar.
package X;

import android.widget.ProgressBar;

public final class L3_2 {
    public static void a(m0.r_2 modifier, long color, float strokeWidth, long trackColor, int strokeCap, float gapSize,
            a0.s_2 composer, int changed, int defaults) {
        c(modifier, color, trackColor, strokeCap, strokeWidth, composer, changed);
    }

    public static void b(Object progress, m0.r_2 modifier, long color, long trackColor, int strokeCap, float gapSize,
            Object drawStopIndicator, a0.s_2 composer, int changed) {
        // This stub ignores progress, while LinearProgressIndicator draws a bar filled to match
        // it.
        c(modifier, color, trackColor, strokeCap, gapSize, composer, changed);
    }

    public static void c(m0.r_2 modifier, long color, long trackColor, int strokeCap, float strokeWidth, a0.s_2 composer,
            int changed) {
        ProgressBar view = composer.leaf(-1184217102, ProgressBar::new);
        if (modifier != null) {
            modifier.applyTo(view);
        }
    }
}
