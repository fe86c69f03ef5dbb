/*
 * Dispatches on kind between three screen wrappers and one location callback. Kinds 0 to 2 read
 * the composer from the first argument and pass the five stored objects to
 * BaseUtils.TripDetailScreen, FreightJourneyDetails or TripSearchScreen. Kind 3 treats the
 * arguments as a located point and an issue text and updates the five MutableState fields. The
 * constructor decides what the fields hold: the ArrayList constructor always yields kind 2, the
 * MutableState one kind 3, and the seven-argument one takes kind from n.
 */
package app.trips;

import java.util.ArrayList;

import androidx.compose.runtime.MutableState;
import app.data.network.ApiClient;
import app.geo.GeoPoint;
import kotlin.Function;
import kotlin.Unit;
import kotlin.jvm.functions.Function1;
import kotlin.jvm.functions.Function2;
import kotlin.jvm.functions.Function3;
import kotlin.jvm.internal.Intrinsics;
import kotlinx.serialization.json.JsonObject;

public final class RouteActionHandler implements Function2 {
    public final int kind;
    public final Object first, second, third, fourth, fifth;

    /**
     * kind is 2 whatever n is. pickup goes to third and stopCoordinates to second, the slots case
     * 2 reads them back from.
     */
    public RouteActionHandler(ApiClient api, ArrayList pickup, JsonObject stopCoordinates, kotlin.jvm.functions.Function0 action, Function1 cargo, int n) {
        this.kind = 2;
        this.first = api;
        this.third = pickup;
        this.second = stopCoordinates;
        this.fourth = action;
        this.fifth = cargo;
    }

    public RouteActionHandler(MutableState cancelledState, MutableState locatingState, MutableState onLocationState, MutableState messageState, MutableState errorState) {
        this.kind = 3;
        this.first = cancelledState;
        this.second = locatingState;
        this.third = onLocationState;
        this.fourth = messageState;
        this.fifth = errorState;
    }

    @Override
    public final Object invoke(Object obj, Object obj2) {
        switch (this.kind) {
            case 0:
                a0.s_2 $composer = (a0.s_2) obj;
                ((Integer) obj2).getClass();
                // The cast on the line above throws for a non-Integer second argument; the int
                // passed on comes from a0.b_2.z(3073) instead.
                final int astKey$iv = a0.b_2.z(3073);
                final kotlin.jvm.functions.Function0 action = (kotlin.jvm.functions.Function0) this.fifth;
                final kotlin.jvm.functions.Function0 onBack = (kotlin.jvm.functions.Function0) this.fourth;
                // Under the seven-argument constructor, third holds rendered and second holds
                // order, so stopCoordinates here is rendered and pickup is order.
                final JsonObject stopCoordinates = (JsonObject) this.third;
                final JsonObject pickup = (JsonObject) this.second;
                final ApiClient api = (ApiClient) this.first;
                BaseUtils.TripDetailScreen(api, pickup, stopCoordinates, onBack, action, $composer, astKey$iv);
                return Unit.INSTANCE;
            case 1:
                a0.s_2 $composer2 = (a0.s_2) obj;
                ((Integer) obj2).getClass();
                final int astKey$iv2 = a0.b_2.z(3073);
                // In this case fifth must be a Function1, whereas case 0 casts the same slot to
                // Function0.
                final Function1 unlockSends = (Function1) this.fifth;
                final kotlin.jvm.functions.Function0 action2 = (kotlin.jvm.functions.Function0) this.fourth;
                final JsonObject stopCoordinates2 = (JsonObject) this.third;
                final JsonObject pickup2 = (JsonObject) this.second;
                final ApiClient api2 = (ApiClient) this.first;
                BaseUtils.FreightJourneyDetails(api2, pickup2, stopCoordinates2, action2, unlockSends, $composer2, astKey$iv2);
                return Unit.INSTANCE;
            case 2:
                a0.s_2 $composer3 = (a0.s_2) obj;
                ((Integer) obj2).getClass();
                final int astKey$iv3 = a0.b_2.z(3073);
                final Function1 unlockSends2 = (Function1) this.fifth;
                final kotlin.jvm.functions.Function0 action3 = (kotlin.jvm.functions.Function0) this.fourth;
                final ArrayList pickup3 = (ArrayList) this.third;
                final JsonObject stopCoordinates3 = (JsonObject) this.second;
                final ApiClient api3 = (ApiClient) this.first;
                BaseUtils.TripSearchScreen(api3, pickup3, stopCoordinates3, action3, unlockSends2, $composer3, astKey$iv3);
                return Unit.INSTANCE;
            default:
                // Kind 3 takes a GeoPoint, which may be null, and an issue text that must not be
                // null.
                final GeoPoint location = (GeoPoint) obj;
                final String message = (String) obj2;
                Intrinsics.checkNotNullParameter(message, "issue");
                // Nothing changes while first holds true; otherwise second is cleared before
                // either branch runs.
                if (!(Boolean) ((MutableState) this.first).getValue()) {
                    ((MutableState) this.second).setValue(false);
                    // With a location, the Function3 stored in third is called with the point, the
                    // label "Mi ubicación" and true, and fourth gets a fixed notice. Without one,
                    // fourth gets the issue text and fifth is set to true.
                    if (location != null) {
                        ((Function3) ((MutableState) this.third).getValue()).invoke(location, "Mi ubicación", true);
                        ((MutableState) this.fourth).setValue("Origen actualizado. Revisá el punto de encuentro en el mapa.");
                    } else {
                        ((MutableState) this.fourth).setValue(message);
                        ((MutableState) this.fifth).setValue(true);
                    }
                }
                return Unit.INSTANCE;
        }
    }

    /**
     * kind comes from n, so the same field layout serves cases 0 and 1.
     */
    public RouteActionHandler(ApiClient api, JsonObject order, JsonObject rendered, kotlin.jvm.functions.Function0 originPreview, Function callback, int s, int n) {
        this.kind = n;
        this.first = api;
        this.second = order;
        this.third = rendered;
        this.fourth = originPreview;
        this.fifth = callback;
    }
}
