/*
 * Lets app.trips code use the app.geo point type by its short name, and turns a point's lat and
 * lng into a JSON object.
 */
package app.trips

typealias GeoPoint = app.geo.GeoPoint

fun e2.a_2.toJsonPoint() = kotlinx.serialization.json.JsonObject(
    mapOf("lat" to kotlinx.serialization.json.JsonPrimitive(lat), "lng" to kotlinx.serialization.json.JsonPrimitive(lng)),
)

fun e2.a_2.toLatLngMap() = toJsonPoint()
