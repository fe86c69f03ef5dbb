/*
 * Click callback that captures the whole state of a trip form and, when invoked, wraps it in a new
 * RunDemandSearch. It hands that body to AuthScreens.submitOnce together with the scope, the busy
 * and message states and the success and failure callbacks. The object reads no state itself.
 * Every captured value except the scope, busy, message and the two callbacks goes into
 * RunDemandSearch in field order. isOffline is the only value given to both calls.
 */
package app.trips;

import androidx.compose.runtime.MutableState;
import app.data.network.ApiClient;
import app.state.CounterState;
import kotlin.Unit;
import kotlin.jvm.functions.Function0;
import kotlinx.coroutines.CoroutineScope;

public final class SaveOrderAction implements Function0 {
    /**
     * Passed to submitOnce as its sixth argument and to RunDemandSearch as its first, so a change
     * to its meaning affects both.
     */
    public final boolean $isOffline;
    public final boolean $isEditing;
    public final ApiClient $apiClient;
    public final MutableState $originState;
    public final MutableState $destinationState;
    public final MutableState $dateState;
    public final MutableState $passengersState;
    public final MutableState $vehicleState;
    public final MutableState $priceState;
    public final MutableState $extrasState;
    public final MutableState $notesState;
    public final MutableState $paymentState;
    public final MutableState $promoState;
    /**
     * The only captured value that is neither a MutableState, a CounterState, a callback nor the
     * client or scope; it is passed through to RunDemandSearch untouched.
     */
    public final TravelDraft $setupParams;
    public final MutableState $pickupState;
    public final MutableState $dropoffState;
    public final MutableState $timeState;
    public final MutableState $serviceRequest;
    public final MutableState $stopsState;
    public final MutableState $errorState;
    public final MutableState $loadingState;
    public final MutableState $filtersState;
    public final MutableState $sortState;
    public final MutableState $resultsState;
    /**
     * counterA and counterB share a type, so swapping them in the constructor call would compile
     * and silently swap them inside RunDemandSearch.
     */
    public final CounterState $counterA;
    public final CounterState $counterB;
    public final MutableState $pageState;
    public final MutableState $cursorState;
    public final MutableState $selectionState;
    public final MutableState $draftState;
    /**
     * The scope and the four fields after it go only to submitOnce and are not passed to
     * RunDemandSearch.
     */
    public final CoroutineScope $scope;
    public final MutableState $busyState;
    public final MutableState $messageState;
    public final Function0 $onSuccess;
    public final Function0 $onFailure;

    public SaveOrderAction(boolean isOffline,
                           boolean isEditing,
                           ApiClient apiClient,
                           MutableState originState,
                           MutableState destinationState,
                           MutableState dateState,
                           MutableState passengersState,
                           MutableState vehicleState,
                           MutableState priceState,
                           MutableState extrasState,
                           MutableState notesState,
                           MutableState paymentState,
                           MutableState promoState,
                           TravelDraft setupParams,
                           MutableState pickupState,
                           MutableState dropoffState,
                           MutableState timeState,
                           MutableState serviceRequest,
                           MutableState stopsState,
                           MutableState errorState,
                           MutableState loadingState,
                           MutableState filtersState,
                           MutableState sortState,
                           MutableState resultsState,
                           CounterState counterA,
                           CounterState counterB,
                           MutableState pageState,
                           MutableState cursorState,
                           MutableState selectionState,
                           MutableState draftState,
                           CoroutineScope scope,
                           MutableState busyState,
                           MutableState messageState,
                           Function0 onSuccess,
                           Function0 onFailure) {
        this.$isOffline = isOffline;
        this.$isEditing = isEditing;
        this.$apiClient = apiClient;
        this.$originState = originState;
        this.$destinationState = destinationState;
        this.$dateState = dateState;
        this.$passengersState = passengersState;
        this.$vehicleState = vehicleState;
        this.$priceState = priceState;
        this.$extrasState = extrasState;
        this.$notesState = notesState;
        this.$paymentState = paymentState;
        this.$promoState = promoState;
        this.$setupParams = setupParams;
        this.$pickupState = pickupState;
        this.$dropoffState = dropoffState;
        this.$timeState = timeState;
        this.$serviceRequest = serviceRequest;
        this.$stopsState = stopsState;
        this.$errorState = errorState;
        this.$loadingState = loadingState;
        this.$filtersState = filtersState;
        this.$sortState = sortState;
        this.$resultsState = resultsState;
        this.$counterA = counterA;
        this.$counterB = counterB;
        this.$pageState = pageState;
        this.$cursorState = cursorState;
        this.$selectionState = selectionState;
        this.$draftState = draftState;
        this.$scope = scope;
        this.$busyState = busyState;
        this.$messageState = messageState;
        this.$onSuccess = onSuccess;
        this.$onFailure = onFailure;
    }

    @Override
    public final Object invoke() {
        // Each click builds a fresh RunDemandSearch with null as its last argument. It holds the
        // MutableState objects rather than their values, so it sees whatever they contain when it
        // runs.
        AuthScreens.submitOnce( this.$scope, this.$busyState, this.$messageState, this.$onSuccess, this.$onFailure, this.$isOffline, new RunDemandSearch( this.$isOffline, this.$isEditing, this.$apiClient, this.$originState, this.$destinationState, this.$dateState, this.$passengersState, this.$vehicleState, this.$priceState, this.$extrasState, this.$notesState, this.$paymentState, this.$promoState, this.$setupParams, this.$pickupState, this.$dropoffState, this.$timeState, this.$serviceRequest, this.$stopsState, this.$errorState, this.$loadingState, this.$filtersState, this.$sortState, this.$resultsState, this.$counterA, this.$counterB, this.$pageState, this.$cursorState, this.$selectionState, this.$draftState, null ));
        return Unit.INSTANCE;
    }
}
