/*
 * Loads the earnings screen by passing every state holder to loadScreen with the "earnings" key;
 * all loading and state updates happen there.
 */
package app.trips

import androidx.compose.runtime.MutableState
import app.data.network.ApiClient
import kotlinx.serialization.json.JsonObject

internal suspend fun fetchEarnings(api: ApiClient, vm: FreightWorkflowViewModel, summary: MutableState<JsonObject?>, trips: MutableState<List<JsonObject>>, vehicles: MutableState<List<JsonObject>>, drivers: MutableState<List<JsonObject>>, lastDownload: MutableState<JsonObject?>, offerMatches: MutableState<List<JsonObject>>, selectedJourneyId: MutableState<String?>) {
    loadScreen(api, vm, summary, trips, vehicles, drivers, lastDownload, offerMatches, "earnings", selectedJourneyId)
}
