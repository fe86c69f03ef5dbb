/*
 * Requests an earnings projection for a route draft once the caller allows it and a departure is
 * set. The seat text is validated first, and nothing is sent when it is not a whole number from 1
 * to 100. After a 600 ms pause, the route, seats and departure instant are posted, and the reply,
 * or null on any failure, is written to the result holder.
 */
package app.trips

import app.data.network.ApiClient
import app.data.network.HttpMethod
import java.time.ZonedDateTime
import kotlinx.coroutines.CoroutineScope
import kotlinx.serialization.json.JsonObject
import kotlinx.serialization.json.buildJsonObject
import kotlinx.serialization.json.put
import androidx.compose.runtime.MutableState
import kotlinx.coroutines.delay

internal class EarningProjectionLoader(
    private val canProject: Boolean,
    private val hasDeparture: Boolean,
    private val seatsInput: MutableState<String>,
    private val client: ApiClient,
    private val route: TravelDraft,
    private val departureState: MutableState<ZonedDateTime>,
    private val resultState: MutableState<JsonObject?>,
) : suspend (CoroutineScope) -> Unit {

    override suspend fun invoke(coroutineScope: CoroutineScope) {
        if (!this.canProject || !this.hasDeparture) {
            return
        }
        // Example: "abc" and "0" yield null and return early, "100" is kept, and "101" is dropped
        // by the range check below; an early return leaves any earlier result in place.
        val parsedSeats: Int? = seatsInput.value.toIntOrNull()
        var seats: Int? = parsedSeats
        if (parsedSeats != null && (1 > parsedSeats || parsedSeats >= 101)) {
            seats = null
        }
        if (seats == null) {
            return
        }
        delay(600L)
        // Replaced even on failure, so a failed request shows as a null projection instead of the
        // previous one.
        this.resultState.value = runCatching {
            val body = buildJsonObject {
                put("route", this@EarningProjectionLoader.route.toMap())
                put("seats", seats)
                put("departure_at", this@EarningProjectionLoader.departureState.value.toInstant().toString())
            }
            this.client.request(HttpMethod.POST, "/v1/offers/earning-projection", body)
        }.getOrNull()
    }

}
