package app.trips;

/**
 * AuthScreens members of the passenger offers, demands, quotes, places and routes screens.
 */
public class AuthScreensOffers extends AuthScreensLibrary {
    protected AuthScreensOffers() {
    }

}
