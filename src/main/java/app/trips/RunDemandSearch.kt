/*
 * Runs one submit of the travel form: a scheduled trip goes to createScheduledDemand, and anything
 * else goes to runSearchJourneys. RunDemandSearch captures every form and result state when it is
 * built, so the whole call can be passed around as a no-argument suspend job, and its invoke just
 * forwards its fields. Seven values reach both branches: api, mode, route, travelType, dateTime,
 * passengers and validation. Every other state is handed to only one of them.
 */
package app.trips

import androidx.compose.runtime.MutableState
import app.data.network.ApiClient
import app.state.CounterState
import kotlin.coroutines.Continuation
import kotlinx.serialization.json.JsonObject

/**
 * Parameter order here must match the forwarding call in invoke exactly. Many neighbouring
 * parameters share the type MutableState<String>, so a swap still compiles.
 */
private suspend fun runDemandSearch(
    scheduled: Boolean,
    isRefresh: Boolean,
    api: ApiClient,
    mode: MutableState<String>,
    route: MutableState<String>,
    travelType: MutableState<String>,
    dateTime: MutableState<String>,
    passengers: MutableState<String>,
    catalog: MutableState<String>,
    serviceValue: MutableState<String>,
    requirementNotes: MutableState<String>,
    paymentMethod: MutableState<String>,
    promoCode: MutableState<String>,
    validation: TravelDraft,
    isLoading: MutableState<Boolean>,
    loadMore: MutableState<String?>,
    showMapDetails: MutableState<String?>,
    scheduleStatus: MutableState<String?>,
    scheduleResult: MutableState<JsonObject?>,
    originStop: MutableState<String>,
    destinationStop: MutableState<String>,
    searchQuery: MutableState<String>,
    journeyMessage: MutableState<String?>,
    selectedJourney: MutableState<JsonObject?>,
    passengerSearch: CounterState,
    ordersLoading: CounterState,
    allPassengers: MutableState<List<JsonObject>>,
    notice: MutableState<JsonObject?>,
    activeDemandId: MutableState<String?>,
    nearbyVehicles: MutableState<List<JsonObject>>,
) {
    // This flag alone picks the branch. With scheduled = true, the journey, notice, activeDemandId
    // and nearbyVehicles states are not passed on at all.
    if (scheduled) {
        // isRefresh reaches only this branch, and scheduled is passed again here, where it is
        // always true.
        createScheduledDemand(isRefresh, api, mode, scheduled, route, travelType, dateTime, passengers, catalog, serviceValue, requirementNotes, paymentMethod, promoCode, validation, isLoading, loadMore, showMapDetails, scheduleStatus, scheduleResult)
    } else {
        // Here scheduled is always false. The trailing false is a fixed literal, and the catalog,
        // payment, promo and schedule states are not passed on.
        runSearchJourneys(api, originStop, destinationStop, mode, searchQuery, scheduled, route, travelType, dateTime, passengers, validation, journeyMessage, selectedJourney, passengerSearch, ordersLoading, allPassengers, notice, activeDemandId, nearbyVehicles, false)
    }
}

/** The job SaveOrderAction hands to submitOnce: runDemandSearch with the click's states. */
class RunDemandSearch(
    private val scheduled: Boolean, private val isRefresh: Boolean, private val api: ApiClient, private val mode: MutableState<String>,
    private val route: MutableState<String>, private val travelType: MutableState<String>, private val dateTime: MutableState<String>,
    private val passengers: MutableState<String>, private val catalog: MutableState<String>, private val serviceValue: MutableState<String>,
    private val requirementNotes: MutableState<String>, private val paymentMethod: MutableState<String>, private val promoCode: MutableState<String>,
    private val validation: TravelDraft, private val isLoading: MutableState<Boolean>, private val loadMore: MutableState<String?>,
    private val showMapDetails: MutableState<String?>, private val scheduleStatus: MutableState<String?>, private val scheduleResult: MutableState<JsonObject?>,
    private val originStop: MutableState<String>, private val destinationStop: MutableState<String>, private val searchQuery: MutableState<String>,
    private val journeyMessage: MutableState<String?>, private val selectedJourney: MutableState<JsonObject?>, private val passengerSearch: CounterState,
    private val ordersLoading: CounterState, private val allPassengers: MutableState<List<JsonObject>>, private val notice: MutableState<JsonObject?>,
    private val activeDemandId: MutableState<String?>, private val nearbyVehicles: MutableState<List<JsonObject>>,
    @Suppress("UNUSED_PARAMETER") completion: Continuation<Unit>?,
) : suspend () -> Unit {
    // Fields are forwarded by position. Adding a state means adding a constructor field and a
    // parameter in the same slot; otherwise arguments shift silently between states of the same
    // type.
    override suspend fun invoke() = runDemandSearch(scheduled, isRefresh, api, mode, route, travelType, dateTime, passengers, catalog, serviceValue,
        requirementNotes, paymentMethod, promoCode, validation, isLoading, loadMore, showMapDetails, scheduleStatus, scheduleResult, originStop,
        destinationStop, searchQuery, journeyMessage, selectedJourney, passengerSearch, ordersLoading, allPassengers, notice, activeDemandId, nearbyVehicles)
}
