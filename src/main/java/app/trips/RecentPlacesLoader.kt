package app.trips

import app.data.network.ApiClient
import app.data.network.HttpMethod
import app.json.JsonObject
import app.json.JsonPrimitives

/** Records the place's label and point as a recent place; failures are ignored. */
internal class RecentPlacesLoader(
    private val apiClient: ApiClient,
    private val place: FreightPlace,
) {
    suspend operator fun invoke() {
        // Any failure, including building the body, is swallowed and nothing is reported to the
        // caller.
        runCatching {
            val body = JsonObject(mapOf("label" to JsonPrimitives.of(place.label), "point" to place.point.toJsonPoint()))
            apiClient.request(HttpMethod.PUT, "/v1/me/places/recent", body)
        }
    }
}
