/*
 * Accepts a journey's optimization for the chosen commitments, then refreshes the active journey
 * list. The server reply is stored in result before fetchActiveJourneys runs with that same state.
 * Error is cleared and notice raised only after both calls return.
 */
package app.trips

import androidx.compose.runtime.MutableState
import app.data.network.ApiClient
import app.data.network.HttpMethod
import kotlinx.serialization.json.JsonArray
import kotlinx.serialization.json.JsonObject
import kotlinx.serialization.json.JsonPrimitive

internal suspend fun acceptJourneyOptimization(
    api: ApiClient,
    journey: JsonObject,
    selectedCommitments: List<String>,
    result: MutableState<JsonObject?>,
    trips: MutableState<List<JsonObject>>,
    error: MutableState<String?>,
    notice: MutableState<Boolean>,
) {
    val dynamicPath = "/v1/me/freight/journeys/${journey.getString("id")}/optimization/accept"
    // A journey without a revision sends 0 as the expected revision.
    val dynamicBody = JsonObject(
        mapOf(
            "expected_revision" to (journey["revision"] ?: JsonPrimitive(0)),
            "commitment_ids" to JsonArray(selectedCommitments.map(::JsonPrimitive))
        )
    )
    result.value = api.request(HttpMethod.POST, dynamicPath, dynamicBody)
    fetchActiveJourneys(api, trips, result)
    error.value = null
    notice.value = true
}
