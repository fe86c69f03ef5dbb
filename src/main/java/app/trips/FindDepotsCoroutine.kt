/*
 * Looks up depots within 150 meters of a location's coordinates and stores the returned list in
 * depots. Any failure other than cancellation becomes one fixed message, and searching is cleared
 * in every outcome.
 */
package app.trips

import androidx.compose.runtime.MutableState
import app.data.network.ApiClient
import kotlinx.serialization.json.JsonObject
import kotlinx.serialization.json.jsonPrimitive
import kotlinx.coroutines.CancellationException

suspend fun findDepotsCoroutine(api: ApiClient, location: JsonObject, depots: MutableState<List<JsonObject>>, errorMessage: MutableState<String?>, searching: MutableState<Boolean>) {
    try {
        var value = "/v1/depots?lat=" + location.get("lat")?.jsonPrimitive?.content + "&lng=" + location.get("lng")?.jsonPrimitive?.content + "&radius_meters=150"
        depots.value = CommitmentFields.getObjectList(api.request(
            method = HttpMethod.GET,
            path = value
        ), "depots")
    } catch (e: CancellationException) {
        // Cancellation is rethrown so that leaving the screen is not shown as a failed search.
        throw e
    } catch (e: Exception) {
        errorMessage.value = "No pudimos buscar depósitos cercanos. Volvé a confirmar la dirección."
    } finally {
        searching.value = false
    }
}
