/*
 * Patches the payment status of one commitment, sending the journey's expected revision with the
 * new status. It then stores the response and refreshes active journeys through the same result
 * state.
 */
package app.trips

import androidx.compose.runtime.MutableState
import app.data.network.ApiClient
import app.data.network.HttpMethod
import kotlinx.serialization.json.JsonObject
import kotlinx.serialization.json.JsonPrimitive
import kotlinx.serialization.json.buildJsonObject
import kotlinx.serialization.json.put

internal suspend fun FetchCommitmentPaymentStatus(
    api: ApiClient,
    journey: JsonObject,
    commitment: JsonObject,
    statusJson: String,
    resultState: MutableState<JsonObject?>,
    doneState: MutableState<Boolean>,
) {
    // The pieces are joined with no separator, so ids j1 and c7 give
    // /v1/me/freight/journeys/j1/commitments/c7/payment-status.
    val path = sequenceOf(
        "/v1/me/freight/journeys/",
        journey.getString("id"),
        "/commitments/",
        commitment.getString("id"),
        "/payment-status",
    ).joinToString(separator = "")

    val body = buildJsonObject {
        // A journey with no revision key sends 0.
        put("expected_revision", journey["revision"] ?: JsonPrimitive(0))
        // statusJson goes into the body as a plain JSON string value and is not parsed into an
        // object.
        put("status", statusJson)
    }
    val response = api.request(HttpMethod.PATCH, path, body)
    resultState.value = response
    fetchActiveJourneys(api, doneState, resultState)
}
