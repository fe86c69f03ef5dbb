/*
 * Unless no preview is stored, sends the offer's id with the stored preview's demand and
 * requirements to the quote preview endpoint. The JSON reply goes into requirements, and then the
 * offer is recorded in quotePreview.
 */
package app.trips

import androidx.compose.runtime.MutableState
import app.data.network.ApiClient
import kotlinx.serialization.json.JsonObject
import kotlinx.serialization.json.JsonPrimitive
import kotlinx.serialization.json.buildJsonObject

private suspend fun fetchQuotePreview(
    api: ApiClient,
    offer: JsonObject,
    preview: MutableState<JsonObject?>,
    requirements: MutableState<JsonObject?>,
    quotePreview: MutableState<JsonObject>,
) {
    val origin = preview.value ?: return
    requirements.value = api.request(HttpMethod.POST, "/v1/quotes/preview", buildJsonObject {
        put("offer_id", JsonPrimitive(getNullableString(getObject(offer, "offer"), "id")))
        // Both !! checks run while the body is built, so a stored preview that lacks demand or
        // requirements throws before any request is sent.
        put("demand", origin["demand"]!!)
        put("requirements", origin["requirements"]!!)
    }) as JsonObject
    quotePreview.value = offer
}
