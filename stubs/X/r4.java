// Material3 stand-in: SurfaceKt; a is Surface(modifier, shape, color, contentColor, tonalElevation,
// shadowElevation, content), a view holding its content.
package X;

import standin.Widgets;

/**
 * Ignores shape, colors and elevations, which Material3 draws.
 */
public final class r4 {
    public static void a(m0.r_2 modifier, Object shape, long color, long contentColor, float tonalElevation,
            float shadowElevation, Object content, a0.s_2 composer, int changed, int defaults) {
        Widgets.startBox(-513881741, modifier, false, composer);
        Widgets.slot(content, composer);
        composer.endView();
    }
}
