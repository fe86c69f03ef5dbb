/*
 * Accepts an opportunity for the current journey. It POSTs the payload's base_id and preview_token
 * to an accept path built from the journey id and the payload's demand_id. Then it reloads the
 * journey's opportunities through loadJourneyOpportunities with the shared states. The user
 * message is set from the response status only after that reload returns, and nothing after the
 * POST runs if the POST throws.
 */
package app.trips

import androidx.compose.runtime.MutableState
import app.data.json.JsonElement
import app.data.json.JsonObject
import app.data.json.JsonPrimitives
import app.data.network.ApiClient
import app.data.network.HttpMethod

// Confirma el pedido seleccionado y actualiza el estado del flujo.
internal class SendBookingAccept(
    private val repository: ApiClient,
    private val payload: JsonObject,
    private val journeyIdState: MutableState<String>,
    private val statusState: MutableState<String?>,
    private val loadingState: MutableState<Boolean>,
    private val errorState: MutableState<String?>,
    private val resultState: MutableState<List<JsonObject>?>,
    private val retryState: MutableState<Int>,
    private val messageState: MutableState<String?>,
    private val baseUrl: String
) : suspend () -> Unit {
    override suspend fun invoke() = sendBookingAccept()

    suspend fun sendBookingAccept() {
        val journeyId = journeyIdState.value
        // Ids are inserted without encoding; for example journey "12" and demand_id "5" give
        // /v1/me/freight/journeys/12/opportunities/5/accept.
        val path = "/v1/me/freight/journeys/$journeyId/opportunities/${getStringOrEmpty(payload, "demand_id")}/accept"
        // linkedMapOf keeps insertion order, base_id then preview_token, when the map is wrapped
        // in the request JsonObject.
        val optimisticResponse = linkedMapOf<String, JsonElement>()
        optimisticResponse["base_id"] = JsonPrimitives.of(getStringOrEmpty(payload, "base_id"))
        optimisticResponse["preview_token"] = JsonPrimitives.of(getStringOrEmpty(payload, "preview_token"))
        val response = repository.sendRequest(
            HttpMethod.POST,
            path,
            JsonObject(optimisticResponse)
        )
        // The reload runs whatever status came back, so the opportunity list is refreshed whether
        // or not the booking was accepted.
        loadJourneyOpportunities(
            repository,
            baseUrl,
            journeyIdState,
            statusState,
            loadingState,
            errorState,
            resultState,
            retryState,
            0
        )
        // Only the exact string "accepted" gives the confirmation; any other status value shows
        // the still-in-progress message.
        if (getStringOrEmpty(response, "status") == "accepted") messageState.value = "Pedido incorporado a la jornada." else messageState.value = "La reserva sigue en proceso. Podés consultar nuevamente."
    }
}
