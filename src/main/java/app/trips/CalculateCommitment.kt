/*
 * Posts a calculate request for one journey, sending its revision as the expected revision. It
 * then stores the response, clears nullState and refreshes active journeys. If any call throws,
 * the steps after it do not run.
 */
package app.trips

import androidx.compose.runtime.MutableState
import app.data.network.ApiClient
import app.data.network.HttpMethod
import kotlinx.serialization.json.JsonObject
import kotlinx.serialization.json.JsonPrimitive
import kotlinx.serialization.json.buildJsonObject

internal suspend fun CalculateCommitment(
    api: ApiClient,
    journey: JsonObject,
    commitmentState2: MutableState<JsonObject?>,
    nullState: MutableState<JsonObject?>,
    lockState: MutableState<Boolean>,
    doneState: MutableState<Boolean>,
) {
    val path = "/v1/me/freight/journeys/" + journey.getString("id") + "/calculate"
    val body = buildJsonObject {
        // A journey with no revision key sends 0 as the expected revision.
        put("expected_revision", journey["revision"] ?: JsonPrimitive(0))
    }
    val response = api.request(HttpMethod.POST, path, body)
    commitmentState2.value = response
    nullState.value = null
    fetchActiveJourneys(api, lockState, commitmentState2)
    // This is set only after the refresh returns, so callers see done only once the journey list
    // has been reloaded.
    doneState.value = true
}
