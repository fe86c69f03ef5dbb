/*
 * Reads recently used places from the server and turns each one into a RecentPlace with its
 * coordinates, replacing the list held in placesState.
 */
package app.trips

import androidx.compose.runtime.MutableState
import app.data.network.ApiClient
import app.data.network.HttpMethod
import kotlinx.serialization.json.jsonArray
import kotlinx.serialization.json.jsonObject
import kotlinx.serialization.json.jsonPrimitive

// A failed request leaves the current list untouched; entries without a point are skipped
internal suspend fun fetchRecentPlaces(api: ApiClient, placesState: MutableState<List<RecentPlace>>) {
    val response = runCatching { api.request(HttpMethod.GET, "/v1/me/places/recent") }.getOrNull() ?: return
    // A reply without a places array also keeps the current list.
    val places = response["places"]?.jsonArray ?: return
    // The old list is replaced as a whole, so an empty places array clears it.
    placesState.value = places.mapNotNull {
        it.jsonObject["point"]?.jsonObject?.let { point ->
            RecentPlace(it.jsonObject["id"]?.jsonPrimitive?.content ?: "", it.jsonObject["label"]?.jsonPrimitive?.content ?: "", GeoPoint(point["lat"]!!.jsonPrimitive.content.toDouble(), point["lng"]!!.jsonPrimitive.content.toDouble()))
        }
    }
}
