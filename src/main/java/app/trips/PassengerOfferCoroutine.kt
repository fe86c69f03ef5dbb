/*
 * Submits a passenger seat offer for a journey, storing the server's reply and then clearing the
 * loading flag.
 */
package app.trips

import androidx.compose.runtime.MutableState
import app.data.network.ApiClient
import app.data.network.HttpMethod
import kotlinx.serialization.json.JsonObject
import kotlinx.serialization.json.JsonPrimitive
import kotlinx.serialization.json.buildJsonObject

/** Sends a passenger seat offer for a freight journey and stores the reply. */
internal suspend fun passengerOffer(
    api: ApiClient,
    journey: JsonObject,
    seats: Int,
    resultState: MutableState<JsonObject?>,
    loadingState: MutableState<Boolean>,
) {
    resultState.value = api.request(
        HttpMethod.POST,
        "/v1/me/freight/journeys/${journey.stringOf("id")}/passenger-offer",
        buildJsonObject {
            // A journey without a revision field sends 0 as the expected revision.
            put("expected_revision", journey["revision"] ?: JsonPrimitive(0))
            put("seats", JsonPrimitive(seats))
        },
    )
    // This runs only after the request returns, so a request that throws leaves the loading flag
    // unchanged.
    loadingState.value = false
}
