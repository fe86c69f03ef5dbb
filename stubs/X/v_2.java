// Material3 stand-in: AndroidMenu_androidKt; a is DropdownMenu, its content drawn in place while
// expanded; b is DropdownMenuItem, a clickable view holding its text.
package X;

import standin.Widgets;

/**
 * Draws menu content in place rather than in Material3's popup, never calls onDismissRequest, and
 * ignores offset, scrollState and the item's flag.
 */
public final class v_2 {
    /** DropdownMenu(expanded, onDismissRequest, modifier, offset, scrollState, properties, shape, containerColor, tonalElevation, shadowElevation, content). */
    public static void a(boolean expanded, Object onDismissRequest, m0.r_2 modifier, long offset, Object scrollState,
            Object properties, Object shape, long containerColor, float tonalElevation, float shadowElevation, Object content,
            a0.s_2 composer, int changed, int defaults) {
        Widgets.startBox(-1620470130, modifier, false, composer);
        if (expanded) {
            standin.Calls.call3(content, standin.Scope.ANY, composer, 0);
        }
        composer.endView();
    }

    /** DropdownMenuItem(text, onClick, modifier, flag, leadingIcon, trailingIcon). */
    public static void b(Object text, Object onClick, m0.r_2 modifier, boolean flag, Object leadingIcon, Object trailingIcon,
            a0.s_2 composer, int changed) {
        Widgets.startClickable(-1620470131, onClick, modifier, true, true, composer);
        Widgets.slot(leadingIcon, composer);
        Widgets.slot(text, composer);
        Widgets.slot(trailingIcon, composer);
        composer.endView();
    }
}
