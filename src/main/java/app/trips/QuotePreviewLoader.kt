/*
 * Requests a price preview for an offer and publishes the result through two states. The offer id
 * comes from offerInfo, and the demand and requirements come from offerForm; the pair stored
 * afterwards holds offerForm and the separately passed requirements object, not the body that was
 * sent.
 */
package app.trips

import androidx.compose.runtime.MutableState
import app.data.network.ApiClient
import app.data.network.HttpMethod
import app.json.JsonElement
import app.json.JsonObject
import app.json.JsonPrimitives

/** Posts a quote preview for the offer, then stores the preview response and the
 * form/requirements pair. */
internal class QuotePreviewLoader(
    private val apiClient: ApiClient,
    private val offerForm: JsonObject,
    private val requirements: JsonObject,
    private val offerInfo: JsonObject,
    private val quoteState2: MutableState<JsonObject?>,
    private val quoteResultState: MutableState<Pair<JsonObject, JsonObject>?>,
    @Suppress("UNUSED_PARAMETER") completion: kotlin.coroutines.Continuation<Unit>?,
) : suspend () -> Unit {
    override suspend fun invoke() {
        val body = buildMap<String, JsonElement> {
            put("offer_id", JsonPrimitives.of(getStringProperty(offerInfo, "id")))
            put("demand", offerForm["route"]!!)
            put("requirements", offerForm["requirements"]!!)
        }
        quoteState2.value = apiClient.request(HttpMethod.POST, "/v1/quotes/preview", JsonObject(body))
        // Set only after the preview response is stored, so a reader who sees the new pair also
        // sees the new preview.
        quoteResultState.value = Pair(offerForm, requirements)
    }
}
