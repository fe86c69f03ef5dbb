// Material3 stand-in: NavigationBarKt; a is NavigationBar(modifier, containerColor, contentColor,
// tonalElevation, windowInsets, content), a row of its items; b is NavigationBarItem, clickable.
package X;

import standin.Widgets;

/**
 * Ignores colors, elevation and insets, and labels show even when unselected with alwaysShowLabel
 * false, which Material3 hides.
 */
public final class m3_2 {
    public static void a(m0.r_2 modifier, long containerColor, long contentColor, float tonalElevation, Object windowInsets,
            Object content, a0.s_2 composer, int changed) {
        Widgets.startBox(-1596802123, modifier, true, composer);
        standin.Calls.call3(content, standin.Scope.ANY, composer, 0);
        composer.endView();
    }

    /** NavigationBarItem(rowScope, selected, onClick, icon, modifier, enabled, label, alwaysShowLabel, colors). */
    public static void b(Object rowScope, boolean selected, Object onClick, Object icon, m0.r_2 modifier, boolean enabled,
            Object label, boolean alwaysShowLabel, Object colors, a0.s_2 composer, int changed) {
        Widgets.startClickable(-1596802124, onClick, modifier, enabled, false, composer).setSelected(selected);
        Widgets.slot(icon, composer);
        Widgets.slot(label, composer);
        composer.endView();
    }
}
