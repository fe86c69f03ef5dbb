package app.trips

import androidx.compose.runtime.MutableState
import androidx.compose.runtime.mutableStateOf
import app.data.network.ApiClient
import app.data.network.HttpMethod
import app.state.CounterState
import java.time.LocalDateTime
import java.time.ZoneId
import kotlinx.coroutines.coroutineScope
import kotlinx.serialization.json.JsonObject
import kotlinx.serialization.json.buildJsonObject
import kotlinx.serialization.json.put

/** A filter of the trips screen's offer list (TripsLoader keeps the current one and a history). */
class OfferFilter

/** What the trips screen keeps of its last load (TripsLoader). */
class FreightScreenCache

/**
 * Saves the rider's search as a passenger demand or, for an "offer" draft, publishes the driver's offer with
 * its vehicle (catalog), seats (passengers) and departure (dateTime, AAAA-MM-DD HH:MM); PublishFailureHandler
 * turns a failure into scheduleStatus.
 */
suspend fun createScheduledDemand(
    isRefresh: Boolean, api: ApiClient, mode: MutableState<String>, scheduled: Boolean, route: MutableState<String>,
    travelType: MutableState<String>, dateTime: MutableState<String>, passengers: MutableState<String>, catalog: MutableState<String>,
    serviceValue: MutableState<String>, requirementNotes: MutableState<String>, paymentMethod: MutableState<String>,
    promoCode: MutableState<String>, validation: TravelDraft, isLoading: MutableState<Boolean>, loadMore: MutableState<String?>,
    showMapDetails: MutableState<String?>, scheduleStatus: MutableState<String?>, scheduleResult: MutableState<JsonObject?>,
) {
    val publish = validation.mode == "offer"
    scheduleStatus.value = null
    PublishFailureHandler({
        val body = buildJsonObject {
            put("route", validation.toMap())
            put("origin_label", validation.originName)
            put("destination_label", validation.destinationName)
            if (publish) {
                put("vehicle_id", catalog.value)
                put("seats", passengers.value.toIntOrNull() ?: 0)
                val departure = runCatching { LocalDateTime.parse(dateTime.value.trim().replace(' ', 'T')) }.getOrNull()
                    ?: throw IllegalArgumentException("Indicá la salida como AAAA-MM-DD HH:MM.")
                put("departure_at", departure.atZone(ZoneId.systemDefault()).toInstant().toString())
            } else {
                put("requirements", buildJsonObject { put("capacity", buildJsonObject { put("seats", 1) }) })
            }
        }
        val reply = api.request(HttpMethod.POST, if (publish) "/v1/offers" else "/v1/me/passenger-demands", body)
        scheduleResult.value = reply.getNestedObjectOrEmpty(if (publish) "offer" else "demand")
        scheduleStatus.value = if (publish) "Viaje publicado." else "Búsqueda guardada."
    }, {}, {}, publish, scheduleStatus, isLoading)()
}

/** Searches the published offers now (SearchOfferLoader) into allPassengers; journeyMessage says when there are none. */
suspend fun runSearchJourneys(
    api: ApiClient, originStop: MutableState<String>, destinationStop: MutableState<String>, mode: MutableState<String>,
    searchQuery: MutableState<String>, scheduled: Boolean, route: MutableState<String>, travelType: MutableState<String>,
    dateTime: MutableState<String>, passengers: MutableState<String>, validation: TravelDraft, journeyMessage: MutableState<String?>,
    selectedJourney: MutableState<JsonObject?>, passengerSearch: CounterState, ordersLoading: CounterState,
    allPassengers: MutableState<List<JsonObject>>, notice: MutableState<JsonObject?>, activeDemandId: MutableState<String?>,
    nearbyVehicles: MutableState<List<JsonObject>>, append: Boolean,
) {
    journeyMessage.value = null
    coroutineScope { SearchOfferLoader(api, mutableStateOf(true), allPassengers, journeyMessage, selectedJourney, notice)(this) }
    if (allPassengers.value.isEmpty()) journeyMessage.value = "No hay viajes publicados por ahora. Probá más tarde."
}

/** Waits until the quote's expires_at and then marks its offer as the one whose quote expired (ScaffoldContent's dialog). */
suspend fun awaitQuoteExpiry(quote: JsonObject, offer: JsonObject, expiredOffer: MutableState<Any?>) {
    val at = runCatching { java.time.Instant.parse(quote.getStringOrEmpty("expires_at")) }.getOrNull() ?: return
    kotlinx.coroutines.delay(java.time.Duration.between(java.time.Instant.now(), at).toMillis())
    expiredOffer.value = offer
}
