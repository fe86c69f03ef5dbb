// material3 stand-in: the time picker's parts under a renamed name: renderPrimary and renderSecondary the vertical and
// horizontal pickers, renderHeader, renderFooter and renderBody the clock displays; each shows the picked time as text
// (the stand-in draws no clock face).
package app.trip.planner;

import android.widget.TextView;

public final class RouteAnimator {
    public static void renderPrimary(RouteSliderState state, m0.o_2 modifier, ShapeColors colors, boolean autoSwitchToMinute,
            a0.s_2 composer, int changed) {
        time(-1163829117, state, composer);
    }

    public static void renderSecondary(RouteSliderState state, m0.o_2 modifier, ShapeColors colors, boolean autoSwitchToMinute,
            a0.s_2 composer, int changed) {
        time(-1163829118, state, composer);
    }

    public static void renderHeader(RouteSliderState state, ShapeColors colors, a0.s_2 composer, int changed) {
        time(-1163829119, state, composer);
    }

    public static void renderFooter(RouteSliderState state, ShapeColors colors, a0.s_2 composer, int changed) {
        time(-1163829120, state, composer);
    }

    public static void renderBody(RouteSliderState state, ShapeColors colors, a0.s_2 composer, int changed) {
        time(-1163829121, state, composer);
    }

    private static void time(int key, RouteSliderState state, a0.s_2 composer) {
        TextView text = composer.leaf(key, TextView::new);
        // Shows the stored hour even when is24Hour is false, where Material3 shows a 12-hour value
        // with an AM/PM choice.
        text.setText(String.format(java.util.Locale.ROOT, "%02d:%02d", state.getHour(), state.getMinute()));
    }
}
