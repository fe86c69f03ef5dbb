package app.trips

import androidx.compose.runtime.MutableState
import app.data.network.ApiClient
import kotlinx.serialization.json.JsonObject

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
    // A scheduled trip creates a demand for later; otherwise journeys are searched immediately
    // with the current stops and passenger state.
    if (scheduled) {
        // Passes scheduled through, which is always true on this branch.
        createScheduledDemand(isRefresh, api, mode, scheduled, route, travelType, dateTime, passengers, catalog, serviceValue, requirementNotes, paymentMethod, promoCode, validation, isLoading, loadMore, showMapDetails, scheduleStatus, scheduleResult)
    } else {
        // Passes scheduled, which is always false here, and a final false flag; the isRefresh
        // argument is used only by the scheduled branch.
        runSearchJourneys(api, originStop, destinationStop, mode, searchQuery, scheduled, route, travelType, dateTime, passengers, validation, journeyMessage, selectedJourney, passengerSearch, ordersLoading, allPassengers, notice, activeDemandId, nearbyVehicles, false)
    }
}
