// Compose stand-in: WindowInsetsPadding (e, g, h: the stand-in has no insets) and Spacer (a).
package B;

import android.view.View;

public final class e_2 {
    public static m0.r_2 e(m0.r_2 modifier) {
        return modifier;
    }

    public static m0.r_2 g(m0.r_2 modifier) {
        return modifier;
    }

    public static m0.r_2 h(m0.r_2 modifier) {
        return modifier;
    }

    /** Spacer(modifier). */
    public static void a(a0.s_2 composer, m0.r_2 modifier) {
        modifier.applyTo(composer.leaf(-1404430212, View::new));
    }
}
