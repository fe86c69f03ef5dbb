// Compose stand-in: the platform composition locals; h is LocalDensity, i is LocalFocusManager (by
// default one whose clearFocus does nothing: the stand-in views keep their own focus).
package M0;

import android.content.res.Resources;

public final class A0_2 {
    /**
     * This stub falls back to the system display metrics, while Compose's LocalDensity throws when
     * no value is provided.
     */
    public static final a0.T0_2 h = new a0.T0_2(() -> {
        android.util.DisplayMetrics metrics = Resources.getSystem().getDisplayMetrics();
        return new i1.d_2(metrics.density, metrics.scaledDensity / metrics.density);
    });
    public static final a0.T0_2 i = new a0.T0_2(() -> (r0.i_2) force -> {
    });
}
