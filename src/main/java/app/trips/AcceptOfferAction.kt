/*
 * Accepts an offer by posting to the current step's accept endpoint, driven entirely through
 * Compose state holders. The accepted flag is raised first, and it stays raised only when the
 * reply's status is "accepting". Any other status clears the seat, price and capacity inputs. It
 * then reloads the journey into the shared route, date, session and passenger state and posts a
 * confirmation message.
 */
package app.trips

import app.data.network.ApiClient
import app.data.network.HttpMethod
import kotlinx.serialization.json.JsonObject
import kotlinx.serialization.json.JsonPrimitive
import kotlinx.serialization.json.buildJsonObject
import kotlinx.serialization.json.put
import androidx.compose.runtime.MutableState

internal class AcceptOfferAction(
    private val client: ApiClient,
    private val step: String,
    private val acceptedState: MutableState<Boolean>,
    private val requestParams: JsonObject,
    private val bookingParams: JsonObject,
    private val confirmedState: MutableState<Boolean>,
    private val seatsState: MutableState<Int?>,
    private val priceState: MutableState<Int?>,
    private val journeyId: String,
    private val pendingState: MutableState<Boolean>,
    private val routeState: MutableState<List<JsonObject>>,
    private val dateState: MutableState<String?>,
    private val sessionState: MutableState<JsonObject?>,
    private val passengerState: MutableState<JsonObject?>,
    private val selectedState: MutableState<Int>,
    private val messageState: MutableState<String?>,
    @Suppress("UNUSED_PARAMETER") completion: kotlin.coroutines.Continuation<Unit>?,
) : suspend () -> Unit {

    override suspend fun invoke() {
        // Raised before the request so the UI already shows the acceptance as under way while the
        // call is suspended.
        acceptedState.value = true
        val path: String = "$step/accept"
        val body = buildJsonObject {
            // Only base_id comes from requestParams; both revisions and the preview token are read
            // from bookingParams.
            put("base_id", stringField(requestParams, "base_id"))
            put("expected_revision", longField(bookingParams, "journey_revision"))
            put("demand_revision", longField(bookingParams, "demand_revision"))
            put("preview_token", stringField(bookingParams, "preview_token"))
            put("capacity_confirmed", JsonPrimitive(confirmedState.value))
        }

        val jsonObject = client.request(HttpMethod.POST, path, body)
        // Example: a reply with status "accepting" leaves the flag true and skips the reset below,
        // while "accepted" or any other value turns it false.
        acceptedState.value = stringField(jsonObject, "status") == "accepting"
        if (!acceptedState.value) {
            seatsState.value = null
            priceState.value = null
            confirmedState.value = false
            // The trailing 0 is the trigger token handed to loadJourney, with the journey's own
            // pending flag standing in as its loading flag.
            loadJourney(client, journeyId, pendingState, routeState, dateState, sessionState, passengerState, selectedState, 0)
            messageState.value = "Pedido incorporado. El nuevo recorrido está disponible en Jornada."
        }
    }

}
