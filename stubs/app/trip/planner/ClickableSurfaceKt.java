// Material3 stand-in: Surface(onClick, ...) under a renamed name: a clickable node holding its content.
package app.trip.planner;

public final class ClickableSurfaceKt {
    public static void clickableSurface(m0.r_2 modifier, W2.a_2 onClick, boolean enabled, t0.I_2 shape,
            ClickableColors colors, i0.d_2 content, a0.s_2 composer, int changed) {
        standin.Widgets.startClickable(-1164547968, onClick, modifier, enabled, false, composer);
        standin.Widgets.slot(content, composer);
        composer.endView();
    }
}
