/*
 * Fetches a route preview between two chosen points and publishes it in shared Compose state. run
 * returns early when either point is missing, routing is off or the points are equal. Otherwise it
 * waits half a second, clears the old error and route, sets loading and posts both points to
 * /v1/routes/here. The first route's sections are decoded into polylines, and their lengths and
 * durations are summed into a RoutePreview. A 401 goes to onUnauthorized, and any other failure
 * sets a fixed message.
 */
package app.trips

import androidx.compose.runtime.MutableState
import app.data.model.GeoPoint
import app.data.network.ApiClient
import app.data.network.ApiException
import app.data.network.HttpMethod
import kotlinx.coroutines.CancellationException
import kotlinx.coroutines.delay
import kotlinx.serialization.json.buildJsonObject
import kotlinx.serialization.json.jsonArray
import kotlinx.serialization.json.jsonObject
import kotlinx.serialization.json.jsonPrimitive
import kotlinx.serialization.json.long

internal class RouteLoader2(
    private val api: ApiClient,
    private val onUnauthorized: () -> Unit,
    private val originFlow: MutableState<GeoPoint?>,
    private val destinationFlow: MutableState<GeoPoint?>,
    private val routingEnabled: MutableState<Boolean>,
    private val loadingFlow: MutableState<Boolean>,
    private val errorFlow: MutableState<String?>,
    private val routeFlow: MutableState<RoutePreview?>,
) {
    suspend fun run() {
        val origin = originFlow.value ?: return
        val destination = destinationFlow.value ?: return
        if (!routingEnabled.value || origin == destination) return
        // If the coroutine is cancelled during this wait, no request is sent and the loading,
        // error and route state stay untouched.
        delay(500)
        loadingFlow.value = true
        errorFlow.value = null
        routeFlow.value = null
        try {
            val response = api.send(
                HttpMethod.POST,
                "/v1/routes/here",
                buildJsonObject {
                    put("origin", origin.toLatLngMap())
                    put("destination", destination.toLatLngMap())
                },
            )
            // A missing or different encoding label throws, and the generic catch turns that into
            // the route error message.
            val encodingVersion = response["polyline_encoding"]?.jsonPrimitive?.content
            if (encodingVersion != "here_flexible_polyline") {
                throw IllegalStateException("Check failed.")
            }
            // A missing routes key, an empty array or a non-object entry throws here and ends in
            // the same error message.
            val route = response["routes"]!!.jsonArray.first().jsonObject
            val sections = route["sections"]!!.jsonArray.map { section -> section.jsonObject }
            val polylines = sections.map { section ->
                decodeHereFlexiblePolyline(section["polyline"]!!.jsonPrimitive.content)
            }
            // Sums each section's summary; for example, sections of 1200 m and 800 m give 2000,
            // and a non-integer length throws.
            val distanceMeters = sections.sumOf { section -> section["summary"]!!.jsonObject["length"]!!.jsonPrimitive.long }
            val durationSeconds = sections.sumOf { section -> section["summary"]!!.jsonObject["duration"]!!.jsonPrimitive.long }
            // Only an explicit "hit" status marks the preview as cached; a missing cache object
            // yields false.
            val cacheStatus = response["cache"]?.jsonObject?.get("status")?.jsonPrimitive?.content
            routeFlow.value = RoutePreview(
                ArrayList(polylines),
                distanceMeters,
                durationSeconds,
                cacheStatus == "hit",
            )
        } catch (cause: CancellationException) {
            // Rethrown so that a cancelled load is not reported as a route error.
            throw cause
        } catch (cause: Exception) {
            if (cause is ApiException && cause.statusCode == 401) {
                onUnauthorized()
                // Returns without setting an error message; the finally block still clears
                // loading.
                return
            }
            errorFlow.value = "No pudimos calcular la ruta. Revisá la conexión o elegí otros puntos."
        } finally {
            loadingFlow.value = false
        }
    }
}
