/*
 * Submits one change to an offer and then refreshes the trips and demands state. The action string
 * picks the call: "withdraw" sends a DELETE for the offer, and any other value is posted as the
 * decision body for the given request. The secondary constructor fixes the action to "withdraw"
 * and passes an empty request id, which the withdraw branch never reads.
 */
package app.trips

import androidx.compose.runtime.MutableState
import app.data.network.ApiClient
import app.data.network.HttpMethod
import app.json.JsonElement
import app.json.JsonObject
import app.json.JsonPrimitives

/** Withdraws the offer or posts a decision on one of its requests, then reloads. */
internal class OfferDecisionSubmitter(
    private val action: String,
    private val apiClient: ApiClient,
    private val offerId: String,
    private val requestId: String,
    private val loadingState: MutableState<Any?>,
    private val dataState: MutableState<Any?>,
    private val errorState: MutableState<Any?>,
    private val retryState: MutableState<Any?>,
    private val resultState: MutableState<Any?>,
    private val messageState: MutableState<String?>,
) : suspend () -> Unit {
    /** The shape a confirm dialog builds: withdraw the given offer. */
    constructor(apiClient: ApiClient, @Suppress("UNUSED_PARAMETER") completion: kotlin.coroutines.Continuation<Unit>?, loadingState: MutableState<Any?>, dataState: MutableState<Any?>,
        errorState: MutableState<Any?>, retryState: MutableState<Any?>, resultState: MutableState<Any?>, messageState: MutableState<String?>, offerId: String) :
        this("withdraw", apiClient, offerId, "", loadingState, dataState, errorState, retryState, resultState, messageState)

    override suspend fun invoke() {
        if (action == "withdraw") {
            apiClient.request(HttpMethod.DELETE, "/v1/offers/$offerId", null)
        } else {
            val requestPath = buildString {
                append("/v1/offers/").append(offerId).append("/requests/")
                // For offerId "o1" and requestId "r2" the path is
                // /v1/offers/o1/requests/r2/decision.
                append(requestId).append("/decision")
            }
            val body = buildMap<String, JsonElement> { put("action", JsonPrimitives.of(action)) }
            apiClient.request(HttpMethod.POST, requestPath, JsonObject(body))
        }
        // Runs only after the request returns; if either call throws, neither the reload nor the
        // message below happens.
        loadTripsAndDemands(apiClient, loadingState, dataState, errorState, retryState, resultState, false)
        messageState.value = "Estado actualizado."
    }
}
