package app.trips;

/**
 * AuthScreens members that the first commit's library parts call. The AuthScreens members are
 * split by area over one chain of classes (AuthScreensUi, AuthScreensProfile, AuthScreensVehicles,
 * AuthScreensFreight, AuthScreensOffers, this one); Java reaches each as AuthScreens.name.
 */
public class AuthScreensLibrary {
    protected AuthScreensLibrary() {
    }
}
