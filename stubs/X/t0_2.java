// Material3 stand-in: ChipKt; d is FilterChip(selected, onClick, label, modifier, enabled, leadingIcon,
// trailingIcon, shape, colors), a clickable view holding its label.
package X;

import standin.Widgets;

/**
 * Ignores shape and colors; selected only sets the view's selected flag.
 */
public final class t0_2 {
    public static void d(boolean selected, Object onClick, Object label, m0.r_2 modifier, boolean enabled, Object leadingIcon,
            Object trailingIcon, Object shape, Object colors, a0.s_2 composer, int changed, int defaults) {
        Widgets.startClickable(1414474005, onClick, modifier, Widgets.orTrue(enabled, defaults, 4), true, composer)
                .setSelected(selected);
        Widgets.slot(leadingIcon, composer);
        Widgets.slot(label, composer);
        Widgets.slot(trailingIcon, composer);
        composer.endView();
    }
}
