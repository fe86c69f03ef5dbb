package app.trips;

/**
 * AuthScreens members that the first commit's library parts call. The AuthScreens members are
 * split by area over one chain of classes (AuthScreensUi, AuthScreensProfile, AuthScreensVehicles,
 * AuthScreensFreight, AuthScreensOffers, this one); Java reaches each as AuthScreens.name.
 */
public class AuthScreensLibrary {
    protected AuthScreensLibrary() {
    }

    /** A dialog with a title over its content and its actions. */
    public static void TitledDialog(String title, W2.a_2 onDismiss, i0.d_2 content, i0.d_2 actions, a0.s_2 composer,
            int changed, int defaults) {
        standin.Widgets.startBox(-1540915318, null, false, composer);
        X.y4.b(title, null, 0L, 0L, null, 0L, null, 0L, 0, false, 0, 0, null, composer, 0, 0, 0);
        standin.Widgets.slot(content, composer);
        standin.Widgets.slot(actions, composer);
        composer.endView();
    }
}
