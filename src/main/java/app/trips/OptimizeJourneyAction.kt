/*
 * Asks the server to optimize one journey and stores the returned journey in journeyState.
 */
package app.trips

import app.data.json.JsonObject
import app.data.json.JsonPrimitives
import app.data.network.ApiClient
import app.data.network.HttpMethod
import app.util.PathJoiner

/**
 * A function object that runs when invoked. params supplies the journey id and revision.
 */
class OptimizeJourneyAction(
    private val apiClient: ApiClient,
    private val params: JsonObject,
    private val journeyState: androidx.compose.runtime.MutableState<JsonObject?>,
    @Suppress("UNUSED_PARAMETER") completion: kotlin.coroutines.Continuation<Unit>?,
) : suspend () -> Unit {
    override suspend operator fun invoke() {
        // The call is guarded by expected_revision from params, defaulting to 0. The response
        // replaces journeyState outright, and no reload follows.
        journeyState.value =
            apiClient.request(
                HttpMethod.POST,
                PathJoiner.join("/v1/me/freight/journeys/", params.getStringOrEmpty("id"), "/optimize"),
                JsonObject(mapOf("expected_revision" to (params["revision"] ?: JsonPrimitives.fromInt(0)))),
            )
    }
}
