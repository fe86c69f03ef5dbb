package app.trips;

import kotlinx.serialization.json.JsonObject;

/**
 * AuthScreens members of the passenger offers, demands, quotes, places and routes screens.
 */
public class AuthScreensOffers extends AuthScreensLibrary {
    protected AuthScreensOffers() {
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
