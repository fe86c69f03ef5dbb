/*
 * Deletes an offer by id on the server and, only once that request returns without throwing, sets
 * offerState to null.
 */
package app.trips

import androidx.compose.runtime.MutableState
import app.data.network.ApiClient
import app.data.network.HttpMethod
import kotlinx.serialization.json.JsonObject

class OfferClearer(
    private val api: ApiClient,
    private val offerId: String,
    private val offerState: MutableState<JsonObject?>,
    @Suppress("UNUSED_PARAMETER") completion: kotlin.coroutines.Continuation<Unit>?,
) : suspend () -> Unit {
    override suspend operator fun invoke() {
        api.request(HttpMethod.DELETE, "/v1/offers/$offerId")
        // A failed DELETE skips this line, so the offer stays shown.
        offerState.value = null
    }
}
