/*
 * Sends a PATCH that sets one commitment's status inside a journey, stores the server's reply,
 * then reloads the active journeys. The body carries the journey's "revision" as
 * expected_revision, or 0 when that key is absent, and statusSuffix unchanged as the new status.
 */
package app.trips

import androidx.compose.runtime.MutableState
import app.data.network.ApiClient
import app.data.network.HttpMethod
import kotlinx.serialization.json.JsonObject
import kotlinx.serialization.json.JsonPrimitive
import kotlinx.serialization.json.buildJsonObject
import kotlinx.serialization.json.put

class CommitmentStatusUpdater(
    private val api: ApiClient,
    private val journey: JsonObject,
    private val commitment: JsonObject,
    private val statusSuffix: String,
    private val updatingState: MutableState<JsonObject?>,
    private val revisionState: MutableState<String?>,
    private val resultState: MutableState<JsonObject?>,
    @Suppress("UNUSED_PARAMETER") completion: kotlin.coroutines.Continuation<Unit>?,
) : suspend () -> Unit {
    override suspend operator fun invoke() {
        val response = api.request(HttpMethod.PATCH, "/v1/me/freight/journeys/${JsonFields.getStringOrEmpty(journey, "id")}/commitments/${JsonFields.getStringOrEmpty(commitment, "id")}/status", buildJsonObject { put("expected_revision", journey["revision"] ?: JsonPrimitive(0)); put("status", statusSuffix) }).asObject()
        // The reply is stored before the reload, but updatingState is also handed to
        // fetchActiveJourneys, which may overwrite it.
        updatingState.value = response
        revisionState.value = null
        BaseUtils.fetchActiveJourneys(api, resultState, updatingState)
    }
}
