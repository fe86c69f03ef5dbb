// Material3 stand-in: IconKt; a is Icon(painter, ...), b is Icon(imageVector, ...): a plain view whose
// description is the contentDescription.
package X;

import android.view.View;

/**
 * Draws neither image nor tint, unlike Material3; only contentDescription and modifier reach the
 * view.
 */
public final class k2_2 {
    public static void a(Object painter, String contentDescription, m0.r_2 modifier, long tint, a0.s_2 composer, int changed,
            int defaults) {
        b(painter, contentDescription, modifier, tint, composer, changed, defaults);
    }

    public static void b(Object image, String contentDescription, m0.r_2 modifier, long tint, a0.s_2 composer, int changed,
            int defaults) {
        View view = composer.leaf(1609327722, View::new);
        view.setContentDescription(contentDescription);
        if (modifier != null) {
            modifier.applyTo(view);
        }
    }
}
