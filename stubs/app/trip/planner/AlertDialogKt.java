// Material3 stand-in: AlertDialogKt under a renamed name. A dialog is a view in the window that holds
// its content (properties and colours are kept, not applied); the content is icon, title and buttons.
package app.trip.planner;

public final class AlertDialogKt {
    /**
     * onDismissRequest is never called here, while Material3 calls it on a back press or an
     * outside tap.
     */
    public static void basicAlertDialog(W2.a_2 onDismissRequest, m0.r_2 modifier, m1.t_2 properties, i0.d_2 content,
            a0.s_2 composer, int changed, int defaults) {
        standin.Widgets.startBox(-1922525106, modifier, false, composer);
        standin.Widgets.slot(content, composer);
        composer.endView();
    }

    public static void alertDialogContent(i0.d_2 buttons, m0.r_2 modifier, W2.e_2 icon, i0.d_2 title, t0.I_2 shape,
            long containerColor, float tonalElevation, long buttonContentColor, long iconContentColor,
            long titleContentColor, long textContentColor, a0.s_2 composer, int changed) {
        standin.Widgets.startBox(-1922525107, modifier, false, composer);
        standin.Widgets.slot(icon, composer);
        standin.Widgets.slot(title, composer);
        standin.Widgets.slot(buttons, composer);
        composer.endView();
    }
}
