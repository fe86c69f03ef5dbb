package app.trips;

/**
 * AuthScreens members of the profile, documents, home summary, earnings and notifications screens.
 */
public class AuthScreensProfile extends AuthScreensVehicles {
    protected AuthScreensProfile() {
    }

    // section stub, drawn by the profile helper
    public static void ProfileDetails(kotlinx.serialization.json.JsonObject profile, a0.s_2 composer, int changed) {
        composer.startGroup(-1170440610);
        X.y4.b("Datos personales", null, 0L, 0L, null, 0L, null, 0L, 0, false, 0, 0, null, composer, 6, 0, 262142);
        composer.endGroup();
    }

}
