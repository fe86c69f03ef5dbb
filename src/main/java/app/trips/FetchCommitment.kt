/*
 * Sends a DELETE for one commitment of a journey, with the journey revision as a query parameter.
 * It then stores the response, clears nullState and refreshes active journeys.
 */
package app.trips

import androidx.compose.runtime.MutableState
import app.data.network.ApiClient
import app.data.network.HttpMethod
import kotlinx.serialization.json.JsonObject

internal suspend fun FetchCommitment(
    api: ApiClient,
    journey: JsonObject,
    commitment: JsonObject,
    commitmentState: MutableState<JsonObject?>,
    nullState: MutableState<JsonObject?>,
    doneState: MutableState<Boolean>,
) {
    val template =
        "/v1/me/freight/journeys/%s/commitments/%s?revision=%s"
    // For example, journey id j1, commitment id c7 and revision 4 give
    // /v1/me/freight/journeys/j1/commitments/c7?revision=4.
    val path = template.format(
        journey.getString("id"),
        commitment.getString("id"),
        journey.readLong("revision").toString(),
    )
    val response = api.request(HttpMethod.DELETE, path)
    commitmentState.value = response
    nullState.value = null
    // No done flag is set here: doneState is only passed on to the refresh call.
    fetchActiveJourneys(api, doneState, commitmentState)
}
