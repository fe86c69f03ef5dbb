package app.trips

import app.data.network.ApiClient
import app.data.network.GeoPoint
import app.data.network.HttpMethod
import kotlinx.serialization.json.JsonPrimitive
import kotlinx.serialization.json.buildJsonObject

// The response and any failure are ignored.
suspend fun recentPlacesTask(api: ApiClient, label: String, point: GeoPoint) { runCatching { val body = buildJsonObject { put("label", JsonPrimitive(label)); put("point", buildJsonObject { put("lat", JsonPrimitive(point.latitude)); put("lng", JsonPrimitive(point.longitude)) }) }; api.request(method = HttpMethod.PUT, path = "/v1/me/places/recent", body = body) } }
