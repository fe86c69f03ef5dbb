/*
 * Packs the arguments of one of three UI actions into sixteen generic slots and runs that action
 * when invoked. Each of the three constructors sets kind and fills the slots in its own order, so
 * what first through sixteenth hold depends on which constructor ran, and invoke casts each slot
 * back to the type that constructor stored. Kind 0 builds a RejectOffer body and hands it to
 * AuthScreens.runOnce. Kind 2 clears the third state and hands an OfferRequestSubmitter to
 * AuthScreens.requestLoad. Kind 1 cancels any pending search, clears the Navigator, then either
 * starts a new address search or asks for location permission.
 */
package app.trips;

import android.content.Context;
import android.os.Handler;
import androidx.activity.compose.ManagedActivityResultLauncher;
import androidx.compose.runtime.MutableState;
import app.data.network.ApiClient;
import app.nav.Navigator;
import app.state.CounterState;
import kotlin.Unit;
import kotlin.jvm.functions.Function0;
import kotlinx.coroutines.CoroutineScope;
import kotlinx.serialization.json.JsonObject;

public final class LocationOrderTask implements W2.a_2 {
    // 0 runs RejectOffer, 1 looks up the current location, any other value submits an offer request
    public final int kind;
    /**
     * Holds the ApiClient for kinds 0 and 2 and the Navigator for kind 1.
     */
    public final Object first;
    /**
     * Holds the token key String for kind 0, the order JsonObject for kind 2 and the Context for
     * kind 1.
     */
    public final Object second;
    /**
     * Kind 0 passes this state both to RejectOffer and to runOnce. Kind 2 stores its dialog state
     * here and resets it to null before submitting.
     */
    public final MutableState third;
    public final MutableState fourth;
    /**
     * Holds the origin cache key String for kind 0, the onSaved callback for kind 2 and the
     * permission launcher for kind 1.
     */
    public final Object fifth;
    public final MutableState sixth;
    public final MutableState seventh;
    public final MutableState eighth;
    public final MutableState ninth;
    public final MutableState tenth;
    public final MutableState eleventh;
    /**
     * Holds the CoroutineScope for kinds 0 and 2 but a CounterState for kind 1, so a cast that is
     * right in one branch is wrong in the others.
     */
    public final Object twelfth;
    public final MutableState thirteenth;
    public final MutableState fourteenth;
    /**
     * Typed Object because kind 1 stores a Handler here while kinds 0 and 2 store a MutableState.
     */
    public final Object fifteenth;
    /**
     * Holds the request payload for kind 0, the search JsonObject for kind 2 and the
     * LocationFinder for kind 1.
     */
    public final Object sixteenth;

    /**
     * Kind 0 constructor: each argument goes to the slot at the same position, so the kind 0
     * branch can unpack the slots in order.
     */
    public LocationOrderTask(ApiClient apiClient,
                             String tokenKey,
                             MutableState messageState,
                             MutableState errorState,
                             String originCacheKey,
                             MutableState actionState,
                             MutableState responseState,
                             MutableState pollCountState,
                             MutableState permanentErrorState,
                             MutableState initializedState,
                             MutableState cachedEtagState,
                             CoroutineScope scope,
                             MutableState busyState,
                             MutableState messageState2,
                             MutableState resultState,
                             JsonObject payload) {
        this.kind = 0;
        this.first = apiClient;
        this.second = tokenKey;
        this.third = messageState;
        this.fourth = errorState;
        this.fifth = originCacheKey;
        this.sixth = actionState;
        this.seventh = responseState;
        this.eighth = pollCountState;
        this.ninth = permanentErrorState;
        this.tenth = initializedState;
        this.eleventh = cachedEtagState;
        this.twelfth = scope;
        this.thirteenth = busyState;
        this.fourteenth = messageState2;
        this.fifteenth = resultState;
        this.sixteenth = payload;
    }

    /**
     * Kind 2 constructor: the arguments are scattered across slots, e.g. the first argument goes
     * to third and the second to first. Any change here must be matched by the casts in the
     * default branch of invoke.
     */
    public LocationOrderTask(MutableState dialogState,
                             ApiClient apiClient,
                             JsonObject searchJson,
                             JsonObject orderJson,
                             MutableState destinationState,
                             MutableState momentState,
                             MutableState timeFormatter,
                             MutableState isQuote,
                             MutableState pickupState,
                             MutableState bundlesState,
                             MutableState loadProfile,
                             MutableState exportState,
                             MutableState savingFinalOrder,
                             CoroutineScope scope,
                             MutableState permanentErrorState,
                             Function0 onSaved) {
        this.kind = 2;
        this.third = dialogState;
        this.first = apiClient;
        this.sixteenth = searchJson;
        this.second = orderJson;
        this.fourth = destinationState;
        this.sixth = momentState;
        this.seventh = timeFormatter;
        this.eighth = isQuote;
        this.ninth = pickupState;
        this.tenth = bundlesState;
        this.eleventh = loadProfile;
        this.thirteenth = exportState;
        this.fourteenth = savingFinalOrder;
        this.twelfth = scope;
        this.fifteenth = permanentErrorState;
        this.fifth = onSaved;
    }

    /**
     * Kind 1 constructor: the Handler goes to fifteenth and the CounterState to twelfth, and the
     * kind 1 branch reads them back under those casts.
     */
    public LocationOrderTask(Navigator navigator,
                             Context context,
                             ManagedActivityResultLauncher permissionLauncher,
                             Handler debounceHandler,
                             CounterState counterState,
                             MutableState eta,
                             MutableState routeState,
                             MutableState loadingRoute,
                             MutableState pickupTime,
                             MutableState predefinedStops,
                             LocationFinder finder,
                             MutableState payoutOrder,
                             MutableState nextStop,
                             MutableState orderBadge,
                             MutableState formattedCategory,
                             MutableState statusCategory) {
        this.kind = 1;
        this.first = navigator;
        this.second = context;
        this.fifth = permissionLauncher;
        this.fifteenth = debounceHandler;
        this.twelfth = counterState;
        this.third = eta;
        this.fourth = routeState;
        this.sixth = loadingRoute;
        this.seventh = pickupTime;
        this.eighth = predefinedStops;
        this.sixteenth = finder;
        this.ninth = payoutOrder;
        this.tenth = nextStop;
        this.eleventh = orderBadge;
        this.thirteenth = formattedCategory;
        this.fourteenth = statusCategory;
    }

    @Override
    public final Object invoke() {
        switch (this.kind) {
            case 0 -> {
                // RejectOffer receives slots first through eleventh plus the payload, with null as
                // its last argument.
                RejectOffer rejectOffer = new RejectOffer(
                        (ApiClient) this.first,
                        (String) this.second,
                        this.third,
                        this.fourth,
                        (String) this.fifth,
                        this.sixth,
                        this.seventh,
                        this.eighth,
                        this.ninth,
                        this.tenth,
                        this.eleventh,
                        (JsonObject) this.sixteenth,
                        null);
                // runOnce receives the same third state that RejectOffer already holds, passed as
                // its fifth argument.
                AuthScreens.runOnce(
                        (CoroutineScope) this.twelfth,
                        this.thirteenth,
                        this.fourteenth,
                        (MutableState) this.fifteenth,
                        this.third,
                        rejectOffer);
                return Unit.INSTANCE;
            }

            case 1 -> {
                MutableState etaState = this.third;
                MutableState routeState = this.fourth;
                MutableState loadingRoute = this.sixth;
                MutableState pickupTime = this.seventh;
                MutableState predefinedStops = this.eighth;
                Handler handler = (Handler) this.fifteenth;
                CounterState counterState = (CounterState) this.twelfth;

                // Runs before the permission check, so a pending search is cancelled even on the
                // path that only asks for permission.
                AddressSearchKt.cancelPendingSearch(
                        handler, (a0.f0_2) counterState, etaState, routeState, loadingRoute,
                        pickupTime, predefinedStops);

                Navigator navigator = (Navigator) this.first;

                // The navigator is cleared on both the search path and the permission path.
                Navigator.clear(navigator);

                // checkSelfPermission returns 0 (PERMISSION_GRANTED) when a permission is granted.
                // Either fine or coarse location is enough, so a device with only coarse access
                // still takes the search path.
                if (((Context) this.second).checkSelfPermission("android.permission.ACCESS_FINE_LOCATION") == 0
                        || ((Context) this.second).checkSelfPermission("android.permission.ACCESS_COARSE_LOCATION") == 0) {
                    LocationFinder locationFinder = (LocationFinder) this.sixteenth;

                    // prepareNewSearch receives every kind 1 slot except the Context and the
                    // permission launcher.
                    AddressSearchKt.prepareNewSearch(
                            etaState,
                            routeState,
                            loadingRoute,
                            pickupTime,
                            predefinedStops,
                            this.ninth,
                            this.tenth,
                            this.eleventh,
                            this.thirteenth,
                            this.fourteenth,
                            counterState,
                            handler,
                            locationFinder,
                            navigator);
                } else {
                    // Without either permission, ninth is set to true and tenth to an empty string
                    // before the permission request is launched.
                    this.ninth.setValue(Boolean.TRUE);
                    this.tenth.setValue("");

                    // Both permissions are requested in one launch, matching the either-or check
                    // above.
                    String[] permissions = new String[]{
                            "android.permission.ACCESS_FINE_LOCATION",
                            "android.permission.ACCESS_COARSE_LOCATION"
                    };
                    ((ManagedActivityResultLauncher) this.fifth).launch(permissions);
                }
                return Unit.INSTANCE;
            }

            default -> {
                // Serves kind 2; the dialog state in third is cleared before the submit starts.
                MutableState mutableState = this.third;
                mutableState.setValue(null);
                // Argument order matters: sixteenth (the search JSON) comes before second (the
                // order JSON). The third and fifth slots are not passed, and the last argument is
                // null.
                OfferRequestSubmitter offerRequestSubmitter = new OfferRequestSubmitter((ApiClient) this.first, (JsonObject) this.sixteenth, (JsonObject) this.second, this.fourth, this.sixth, this.seventh, this.eighth, this.ninth, this.tenth, this.eleventh, this.thirteenth, this.fourteenth, null);
                // requestLoad receives the fourteenth state, which the submitter also holds, and
                // the onSaved callback from the fifth slot.
                AuthScreens.requestLoad((CoroutineScope) this.twelfth, (MutableState) this.fifteenth, this.fourteenth, (Function0) this.fifth, offerRequestSubmitter);
                return Unit.INSTANCE;
            }
        }

    }
}
