package app.trips;

/**
 * AuthScreens members of the profile, documents, home summary, earnings and notifications screens.
 */
public class AuthScreensProfile extends AuthScreensVehicles {
    protected AuthScreensProfile() {
    }

}
