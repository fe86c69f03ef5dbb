/*
 * Carrier callback that, on each invoke, builds a TripsLoader from the captured client, form
 * states, TravelDraft and two counters. It passes that loader to AuthScreens.submitOnce together
 * with the scope, the busy and message states and both callbacks. It reads no state itself.
 * refreshing is the only value handed to both the loader and submitOnce.
 */
package app.trips;

import androidx.compose.runtime.MutableState;
import app.data.network.ApiClient;
import app.state.CounterState;
import kotlin.Unit;
import kotlin.jvm.functions.Function0;
import kotlinx.coroutines.CoroutineScope;

public final class SubmitOrderAction2 implements Function0 {
    public final ApiClient $apiClient;
    public final MutableState $labelState;
    public final MutableState $journeyState;
    public final MutableState $loadingState;
    public final MutableState $offersState;
    /**
     * Given to submitOnce in the same position where SaveOrderAction passes isOffline, and to
     * TripsLoader as its sixth argument.
     */
    public final boolean $refreshing;
    public final MutableState $filterState;
    public final MutableState $pricesState;
    public final MutableState $seatsState;
    public final MutableState $ridersState;
    public final TravelDraft $setupParams;
    public final MutableState $cacheState;
    public final MutableState $historyState;
    /**
     * pageCounter comes before retryCounter in TripsLoader's argument list. Both are CounterState,
     * so the compiler would not catch a swap.
     */
    public final CounterState $pageCounter;
    public final CounterState $retryCounter;
    public final MutableState $selectionState;
    public final MutableState $draftState;
    public final MutableState $resultState;
    public final MutableState $pendingState;
    public final CoroutineScope $scope;
    public final MutableState $busyState;
    public final MutableState $messageState;
    public final Function0 $onSuccess;
    public final Function0 $onFailure;

    public SubmitOrderAction2(ApiClient apiClient,
                              MutableState labelState,
                              MutableState journeyState,
                              MutableState loadingState,
                              MutableState offersState,
                              boolean refreshing,
                              MutableState filterState,
                              MutableState pricesState,
                              MutableState seatsState,
                              MutableState ridersState,
                              TravelDraft setupParams,
                              MutableState cacheState,
                              MutableState historyState,
                              CounterState pageCounter,
                              CounterState retryCounter,
                              MutableState selectionState,
                              MutableState draftState,
                              MutableState resultState,
                              MutableState pendingState,
                              CoroutineScope scope,
                              MutableState busyState,
                              MutableState messageState,
                              Function0 onSuccess,
                              Function0 onFailure) {
        this.$apiClient = apiClient;
        this.$labelState = labelState;
        this.$journeyState = journeyState;
        this.$loadingState = loadingState;
        this.$offersState = offersState;
        this.$refreshing = refreshing;
        this.$filterState = filterState;
        this.$pricesState = pricesState;
        this.$seatsState = seatsState;
        this.$ridersState = ridersState;
        this.$setupParams = setupParams;
        this.$cacheState = cacheState;
        this.$historyState = historyState;
        this.$pageCounter = pageCounter;
        this.$retryCounter = retryCounter;
        this.$selectionState = selectionState;
        this.$draftState = draftState;
        this.$resultState = resultState;
        this.$pendingState = pendingState;
        this.$scope = scope;
        this.$busyState = busyState;
        this.$messageState = messageState;
        this.$onSuccess = onSuccess;
        this.$onFailure = onFailure;
    }

    @Override
    public final Object invoke() {
        // The loader holds the MutableState references rather than copies of their values, and its
        // last argument is null.
        AuthScreens.submitOnce( $scope, $busyState, $messageState, $onSuccess, $onFailure, $refreshing, new TripsLoader( $apiClient, $labelState, $journeyState, $loadingState, $offersState, $refreshing, $filterState, $pricesState, $seatsState, $ridersState, $setupParams, $cacheState, $historyState, $pageCounter, $retryCounter, $selectionState, $draftState, $resultState, $pendingState, null ));
        return Unit.INSTANCE;
    }
}
