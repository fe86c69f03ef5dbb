/*
 * Shows a place-picking dialog backed by several pieces of state: query, recent and saved places,
 * loading and error. On first composition it merges the caller's places with the saved and recent
 * endpoints into the recents state. The dialog content receives all of these states plus the API
 * client. The JSON helpers below never throw on missing or mistyped fields and return empty values
 * instead.
 */
package app.trips

import androidx.compose.runtime.Composable
import androidx.compose.runtime.LaunchedEffect
import androidx.compose.runtime.MutableState
import androidx.compose.runtime.mutableStateOf
import androidx.compose.runtime.remember
import androidx.compose.runtime.rememberCoroutineScope
import app.data.network.ApiClient
import app.data.network.HttpMethod
import kotlinx.serialization.json.JsonArray
import kotlinx.serialization.json.JsonObject
import kotlinx.serialization.json.JsonPrimitive
import kotlinx.serialization.json.contentOrNull
import kotlinx.serialization.json.doubleOrNull

@Composable
fun PlacesScreen(api: ApiClient, title: String, places: List<FreightPlace> = emptyList(), onClose: () -> Unit, onSelect: (FreightPlace) -> Unit) {
    val scope = rememberCoroutineScope()
    val query = remember { mutableStateOf("") }
    val recents = remember { mutableStateOf(emptyList<FreightPlace>()) }
    val saved = remember { mutableStateOf(emptyList<FreightPlace>()) }
    val loading = remember { mutableStateOf(false) }
    val error = remember { mutableStateOf("") }
    val launcher = J2.z_2.B(L1.J_2(3), remember { DepositPickAction(3, query) })
    // LaunchedEffect(Unit) runs once when the screen enters composition, not on every
    // recomposition.
    LaunchedEffect(Unit) { loadPlaces(places, api, recents) }
    X.m_2.d(onDismissRequest = onClose, properties = m1.t_2(39, false, false)) {
        OrderScreenContent(title = title, onClose = onClose, query = query, results = recents, suggestions = saved, loading = loading, error = error, scope = scope, api = api, onSelect = onSelect, launcher = launcher)
    }
}

/**
 * Each endpoint falls back to an empty list on its own, so one failed request does not discard the
 * other. The merge order is the caller's places, then saved, then recent. distinctBy keeps the
 * first match, so at key "-34.6|-58.4" a saved place beats a recent one.
 */
suspend fun loadPlaces(places: List<FreightPlace>, api: ApiClient, state: MutableState<List<FreightPlace>>) {
    val saved = runCatching { api.request(HttpMethod.Get, "/v1/me/places/saved").objectList("places") }.getOrDefault(emptyList())
    val recent = runCatching { api.request(HttpMethod.Get, "/v1/me/places/recent").objectList("places") }.getOrDefault(emptyList())
    // Places with the same coordinates are kept only once
    state.value = (places + saved.mapNotNull(JsonObject::toPlaceItem) + recent.mapNotNull(JsonObject::toPlaceItem)).distinctBy { listOf(it.point.lat, it.point.lng).joinToString("|") }
}

fun JsonObject.toPlaceItem(): FreightPlace? {
    val point = obj("point")
    // A missing "point" becomes an empty object, so lat is null and the entry is dropped by
    // mapNotNull. The same happens for non-numeric coordinates.
    val lat = (point["lat"] as? JsonPrimitive)?.doubleOrNull ?: return null
    val lng = (point["lng"] as? JsonPrimitive)?.doubleOrNull ?: return null
    // A blank or missing name falls back to the label, and a missing label becomes "".
    return FreightPlace(string("name").ifBlank { string("label") }, string("label"), GeoPoint(lat, lng))
}

/**
 * A missing or non-array value gives an empty list, and non-object elements are skipped.
 */
fun JsonObject.objectList(key: String): List<JsonObject> = (this[key] as? JsonArray)?.mapNotNull { it as? JsonObject }.orEmpty()

fun GeoPoint.toJson(): JsonObject = JsonObject(mapOf("lat" to JsonPrimitive(lat), "lng" to JsonPrimitive(lng)))

fun JsonObject.obj(key: String): JsonObject = this[key] as? JsonObject ?: JsonObject(emptyMap())

/**
 * JsonNull and non-primitive values both yield "".
 */
fun JsonObject.string(key: String): String = (this[key] as? JsonPrimitive)?.contentOrNull ?: ""
