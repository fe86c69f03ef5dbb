// Material3 stand-in: the modal bottom sheet's parts under a renamed name. renderHeader is the scrim:
// while the sheet is shown, a clickable layer whose click dismisses when allowed; renderBody is the
// sheet: the drag handle, then the content.
package app.trip.planner;

public final class PermissionUtils {
    public static void renderHeader(long color, W2.a_2 onDismissRequest, boolean visible, boolean dismissOnClick,
            a0.s_2 composer, int changed) {
        composer.startGroup(-1858719426);
        if (visible) {
            standin.Widgets.startClickable(-1858719427, onDismissRequest, null, dismissOnClick, false, composer);
            composer.endView();
        }
        composer.endGroup();
    }

    /**
     * Gestures, predictive back progress, sheetMaxWidth and shape are ignored here; Material3
     * applies them to the sheet.
     */
    public static void renderBody(t.c_2 predictiveBackProgress, i3.w_2 scope, W2.a_2 animateToDismiss,
            W2.c_2 settleToDismiss, m0.r_2 modifier, Host sheetState, float sheetMaxWidth, boolean gesturesEnabled,
            t0.I_2 shape, long containerColor, long contentColor, float tonalElevation, i0.d_2 dragHandle,
            TextStyleHolder windowInsets, i0.d_2 content, a0.s_2 composer, int changed) {
        standin.Widgets.startBox(-1858719428, modifier, false, composer);
        standin.Widgets.slot(dragHandle, composer);
        standin.Widgets.slot(content, composer);
        composer.endView();
    }
}
