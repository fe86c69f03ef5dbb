// Material3 stand-in: ButtonKt. Buttons are clickable views holding their content: i and b Button,
// h OutlinedButton / TextButton, e IconButton; c is Card, a view holding its content.
package X;

import standin.Widgets;

/**
 * Buttons here draw only a clickable view around their content and ignore shape, colors, border,
 * elevation and contentPadding, which Material3 applies; Card likewise ignores its shape, colors
 * and elevation.
 */
public final class N3 {
    /** Button(onClick, modifier, enabled, shape, colors, border, content). */
    public static void i(Object onClick, m0.r_2 modifier, boolean enabled, Object shape, Object colors, Object border,
            Object content, a0.s_2 composer, int changed, int defaults) {
        button(-2099374210, onClick, modifier, Widgets.orTrue(enabled, defaults, 2), content, composer);
    }

    /** Button(onClick, modifier, enabled, shape, colors, elevation, border, contentPadding, content). */
    public static void b(Object onClick, m0.r_2 modifier, boolean enabled, Object shape, Object colors, Object elevation,
            Object border, Object contentPadding, Object content, a0.s_2 composer, int changed, int defaults) {
        button(-2099374211, onClick, modifier, Widgets.orTrue(enabled, defaults, 2), content, composer);
    }

    /** OutlinedButton(onClick, modifier, enabled, shape, colors, border, contentPadding, content). */
    public static void h(Object onClick, m0.r_2 modifier, boolean enabled, Object shape, Object colors, Object border,
            Object contentPadding, Object content, a0.s_2 composer, int changed, int defaults) {
        button(-2099374212, onClick, modifier, Widgets.orTrue(enabled, defaults, 2), content, composer);
    }

    /** IconButton(onClick, modifier, enabled, colors, interactionSource, content). */
    public static void e(Object onClick, m0.r_2 modifier, boolean enabled, Object colors, Object interactionSource,
            Object content, a0.s_2 composer, int changed, int defaults) {
        button(-2099374213, onClick, modifier, Widgets.orTrue(enabled, defaults, 2), content, composer);
    }

    /** Card(modifier, shape, colors, elevation, content). */
    public static void c(m0.r_2 modifier, Object shape, Object colors, Object elevation, Object content, a0.s_2 composer,
            int changed, int defaults) {
        Widgets.startBox(-2099374214, modifier, false, composer);
        Widgets.slot(content, composer);
        composer.endView();
    }

    static void button(int key, Object onClick, m0.r_2 modifier, boolean enabled, Object content, a0.s_2 composer) {
        Widgets.startClickable(key, onClick, modifier, enabled, true, composer);
        Widgets.slot(content, composer);
        composer.endView();
    }
}
