// Compose stand-in: the platform composition locals; h is LocalDensity, i is LocalFocusManager (no
// focus manager is provided by default: the stand-in views keep their own focus).
package M0;

import android.content.res.Resources;

public final class A0_2 {
    public static final a0.T0_2 h = new a0.T0_2(() -> {
        android.util.DisplayMetrics metrics = Resources.getSystem().getDisplayMetrics();
        return new i1.d_2(metrics.density, metrics.scaledDensity / metrics.density);
    });
    public static final a0.T0_2 i = new a0.T0_2(() -> null);
}
