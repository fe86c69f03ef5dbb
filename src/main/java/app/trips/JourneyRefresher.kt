/*
 * Deletes a journey on the server with its revision as a query parameter, then clears journeyState
 * and refetches active journeys into commitState and reloadState.
 */
package app.trips

import androidx.compose.runtime.MutableState
import app.data.network.ApiClient
import app.data.network.HttpMethod
import kotlinx.serialization.json.JsonObject

class JourneyRefresher(
    private val api: ApiClient,
    private val journey: JsonObject,
    private val journeyState: MutableState<JsonObject?>,
    private val commitState: MutableState<JsonObject?>,
    private val reloadState: MutableState<JsonObject?>,
) {
    suspend operator fun invoke() {
        api.request(HttpMethod.DELETE, "/v1/me/freight/journeys/${JsonFields.getStringOrEmpty(journey, "id")}?revision=${BaseUtils.readLong(journey, "revision")}")
        // Cleared only after the DELETE returns; a throwing request leaves every state as it was.
        journeyState.value = null
        BaseUtils.fetchActiveJourneys(api, commitState, reloadState)
    }
}
