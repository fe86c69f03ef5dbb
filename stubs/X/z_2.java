// Material3 stand-in: AppBarKt; a is TopAppBar(modifier, title, actions, expandedHeight, windowInsets,
// colors): a row holding the title and then the actions.
package X;

import standin.Widgets;

/**
 * Ignores expandedHeight, windowInsets and colors, which Material3 applies.
 */
public final class z_2 {
    public static void a(m0.r_2 modifier, Object title, Object actions, float expandedHeight, Object windowInsets, l5 colors,
            a0.s_2 composer, int changed) {
        Widgets.startBox(-1906353009, modifier, true, composer);
        Widgets.slot(title, composer);
        Widgets.slot(actions, composer);
        composer.endView();
    }
}
