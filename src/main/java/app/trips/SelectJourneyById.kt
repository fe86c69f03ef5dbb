/*
 * Refreshes trips, vehicles and journeys, then loads offer matches for the journey whose id equals
 * journeyId.
 */
package app.trips

import androidx.compose.runtime.MutableState
import app.data.network.ApiClient
import kotlinx.serialization.json.JsonObject

internal suspend fun selectJourneyById(
    journeyId: String,
    api: ApiClient,
    summary: MutableState<JsonObject?>,
    trips: MutableState<List<JsonObject>>,
    vehicles: MutableState<List<JsonObject>>,
    journeys: MutableState<List<JsonObject>>,
    selectedJourneyId: MutableState<String?>,
    offerJourneyId: MutableState<String?>,
    offerMatches: MutableState<List<JsonObject>>,
    optimization: MutableState<JsonObject?>,
) {
    // Runs first, even for an empty id, so the lookup below searches freshly loaded journeys.
    refreshVehicles(api, summary, trips, vehicles, journeys, selectedJourneyId)
    if (journeyId.isEmpty()) return
    // An id that is not in the list ends the call without loading matches.
    val selected = journeys.value.firstOrNull { it.textValue("id") == journeyId } ?: return
    loadOfferMatches(api, offerJourneyId, offerMatches, optimization, selected)
}
