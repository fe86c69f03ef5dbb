package app.trips;

import kotlinx.serialization.json.JsonObject;

/**
 * AuthScreens members of the passenger offers, demands, quotes, places and routes screens.
 */
public class AuthScreensOffers extends AuthScreensLibrary {
    protected AuthScreensOffers() {
    }

    // section stub, drawn by the offers helper
    public static void TripsScreen(app.data.network.ApiClient api, W2.a_2 onBack, boolean readOnly, String title, a0.s_2 composer, int changed, int defaults) {
        composer.startGroup(-1170440600);
        X.y4.b("Viajes", null, 0L, 0L, null, 0L, null, 0L, 0, false, 0, 0, null, composer, 6, 0, 262142);
        composer.endGroup();
    }

    // section stub, drawn by the offers helper
    public static void RoutePlanner(app.data.network.ApiClient api, W2.a_2 onBack, a0.s_2 composer, int changed) {
        composer.startGroup(-1170440601);
        X.y4.b("Cotidianos", null, 0L, 0L, null, 0L, null, 0L, 0, false, 0, 0, null, composer, 6, 0, 262142);
        composer.endGroup();
    }

    // section stub, drawn by the offers helper
    public static void OpportunitiesContent(app.data.network.ApiClient api, W2.a_2 onBack, a0.s_2 composer, int changed) {
        composer.startGroup(-1170440602);
        X.y4.b("Pasajeros", null, 0L, 0L, null, 0L, null, 0L, 0, false, 0, 0, null, composer, 6, 0, 262142);
        composer.endGroup();
    }

    private static void offersText(Object value, a0.s_2 composer) {
        X.y4.b(value, null, 0L, 0L, null, 0L, null, 0L, 0, false, 0, 0, null, composer, 0, 0, 262142);
    }

    /** A trip, journey or search by its two ends, with a way back. */
    public static void TripSummary(JsonObject trip, kotlin.jvm.functions.Function0 onBack, a0.s_2 composer) {
        composer.startGroup(-1875490201);
        offersText(JsonFields.getStringOrEmpty(trip, "origin_label") + " → " + JsonFields.getStringOrEmpty(trip, "destination_label"), composer);
        X.N3.h(onBack, null, true, null, null, null, null, new AuthScreensLambda(4, null, "Volver"), composer, 0, 0);
        composer.endGroup();
    }
}
