/*
 * Fetches a journey's details and then its passenger offer, filling one state holder with each.
 */
package app.trips

import androidx.compose.runtime.MutableState
import app.data.network.ApiClient
import app.data.network.HttpMethod
import kotlinx.serialization.json.JsonObject

class JourneyDetailLoader(
    private val api: ApiClient,
    private val journey: JsonObject,
    private val detailState: MutableState<JsonObject?>,
    private val offerState: MutableState<JsonObject?>,
) {
    suspend operator fun invoke() {
        // If this request throws, the offer request never runs, so offerState keeps its earlier
        // value.
        detailState.value = api.request(HttpMethod.GET, "/v1/me/freight/journeys/${JsonFields.getStringOrEmpty(journey, "id")}").asObject()
        // The passenger offer is optional: any failure leaves it empty.
        offerState.value = runCatching { api.request(HttpMethod.GET, "/v1/me/freight/journeys/${JsonFields.getStringOrEmpty(journey, "id")}/passenger-offer").asObject() }.getOrNull()
        // The offer is fetched only after the detail has been stored, never in parallel.
        Unit
    }
}
