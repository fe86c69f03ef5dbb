/*
 * Saves journey form values to the server, then reloads the active journeys and clears the action
 * flag. Whether it creates or replaces depends on whether an active journey is already held. The
 * server response is written to activeJourney before the reload runs.
 */
package app.trips

import app.data.json.JsonElement
import app.data.json.JsonObject
import app.data.json.JsonPrimitives
import app.data.network.ApiClient
import app.data.network.HttpMethod

/** Creates or replaces the active journey payload. */
class JourneyRefreshTask(
    private val apiClient: ApiClient,
    @Suppress("UNUSED_PARAMETER") completion: kotlin.coroutines.Continuation<Unit>?,
    private val activeJourney: androidx.compose.runtime.MutableState<JsonObject?>,
    private val loading: androidx.compose.runtime.MutableState<Boolean>,
    private val action: androidx.compose.runtime.MutableState<Boolean>,
    private val values: JsonObject,
) : suspend () -> Unit {
    override suspend operator fun invoke() {
        val existing = activeJourney.value
        activeJourney.value =
            if (existing == null) {
                // With no journey held, the values are POSTed unchanged to create one.
                apiClient.request(HttpMethod.POST, "/v1/me/freight/journeys", values)
            } else {
                val replacement = LinkedHashMap<String, JsonElement>()
                // The held revision goes in first as expected_revision, defaulting to 0 when
                // absent. A values entry with the same key then overwrites it, so values
                // {expected_revision: 5} wins over a held revision of 3.
                replacement["expected_revision"] = existing["revision"] ?: JsonPrimitives.fromInt(0)
                values.members.forEach { (key, value) -> replacement[key] = value }
                // The held journey's id selects which resource the PUT replaces.
                apiClient.request(HttpMethod.PUT, "/v1/me/freight/journeys/${existing.getStringOrEmpty("id")}", JsonObject(replacement))
            }
        // The reload runs after the save so activeJourney ends up reflecting the server's current
        // list, and it drives the loading flag.
        AuthScreens.fetchActiveJourneys(apiClient, loading, activeJourney)
        // The flag is cleared only after both requests return, so an exception from either one
        // leaves it true.
        action.value = false
    }
}
