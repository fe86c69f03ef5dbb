/*
 * Sends a request against an offer, refreshes trips and demands, then resets the form state and
 * writes a confirmation text. The offer id comes from offerForm, while the demand, requirements
 * and both labels come from requestForm. The steps run in sequence, so a thrown request stops
 * everything after it and leaves all states unchanged.
 */
package app.trips

import androidx.compose.runtime.MutableState
import app.data.network.ApiClient
import app.data.network.HttpMethod
import app.json.JsonElement
import app.json.JsonObject
import app.json.JsonPrimitives
import java.util.Locale

/** Requests an offer: posts the demand, reloads trips/demands, then shows the quoted total. */
internal class OfferRequestSubmitter(
    private val apiClient: ApiClient,
    private val offerForm: JsonObject,
    private val requestForm: JsonObject,
    private val loadingState: MutableState<Any?>,
    private val repositoryState: MutableState<Any?>,
    private val quoteState: MutableState<Any?>,
    private val stateFour: MutableState<Any?>,
    private val stateFive: MutableState<Any?>,
    private val stateSix: MutableState<Any?>,
    private val messageState: MutableState<String?>,
    private val resultState: MutableState<List<Any?>>,
    private val confirmationState: MutableState<String>,
    @Suppress("UNUSED_PARAMETER") completion: kotlin.coroutines.Continuation<Unit>?,
) : suspend () -> Unit {
    override suspend fun invoke() {
        val res = apiClient.request(
            HttpMethod.POST,
            "/v1/offers/${getStringProperty(offerForm, "id")}/requests",
            JsonObject(buildMap<String, JsonElement> {
                // The double-bang throws a NullPointerException before any request if requestForm
                // lacks route or requirements.
                put("demand", requestForm["route"]!!)
                put("requirements", requestForm["requirements"]!!)
                put("origin_label", JsonPrimitives.of(getStringProperty(requestForm, "origin_label")))
                put("destination_label", JsonPrimitives.of(getStringProperty(requestForm, "destination_label")))
            }),
        )
        loadingState.value = null
        loadTripsAndDemands(apiClient, repositoryState, quoteState, stateFour, stateFive, stateSix, false)
        messageState.value = null
        resultState.value = emptyList()
        val quote = getObjectOrEmpty(res, "quote")
        // total_minor is in minor units: 12345 with currency ARS gives "ARS 123.45", with the
        // decimal separator taken from the default locale; a non-numeric total falls back to the
        // message without an amount.
        confirmationState.value = getStringProperty(quote, "total_minor").toLongOrNull()?.let { total ->
            "Solicitud enviada por ${getStringProperty(quote, "currency")} ${"%.2f".format(Locale.getDefault(), total / 100.0)}. El fletero debe aceptarla."
        } ?: "Solicitud enviada. El fletero debe aceptarla."
    }
}
