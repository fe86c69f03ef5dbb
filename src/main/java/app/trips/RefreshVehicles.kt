/*
 * Reloads trips, vehicles and journeys through loadTripsAndDemands with its final flag set to
 * false; the selected journey id is passed along and not read here.
 */
package app.trips

import androidx.compose.runtime.MutableState
import app.data.network.ApiClient
import kotlinx.serialization.json.JsonObject

internal suspend fun refreshVehicles(
    api: ApiClient,
    summary: MutableState<JsonObject?>,
    trips: MutableState<List<JsonObject>>,
    vehicles: MutableState<List<JsonObject>>,
    journeys: MutableState<List<JsonObject>>,
    selectedJourneyId: MutableState<String?>,
) {
    loadTripsAndDemands(api, summary, trips, vehicles, journeys, selectedJourneyId, false)
}
