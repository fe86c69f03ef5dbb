/*
 * Marks one commitment of a freight journey as paid with a PATCH request, then refreshes the
 * pending state through reloadState. Success clears the selected commitment. A failure in either
 * the request or the reload leaves the selection in place and shows an error message.
 */
package app.trips

import app.data.network.ApiClient
import app.data.network.HttpMethod
import kotlinx.coroutines.CoroutineScope
import kotlinx.serialization.json.JsonObject
import kotlinx.serialization.json.JsonPrimitive
import kotlinx.serialization.json.buildJsonObject
import androidx.compose.runtime.MutableState

internal class PaymentStatusSubmitter(
    private val client: ApiClient,
    private val journeyParams: JsonObject,
    private val commitmentParams: JsonObject,
    private val pendingState: MutableState<String?>,
    private val selectedState: MutableState<JsonObject?>,
    private val errorState: MutableState<String?>,
) : suspend (CoroutineScope) -> Unit {

    override suspend fun invoke(coroutineScope: CoroutineScope) {
        runCatching {
            client.request(
                HttpMethod.PATCH,
                "/v1/me/freight/journeys/${stringField(journeyParams, "id")}/commitments/${stringField(commitmentParams, "id")}/payment-status",
                buildJsonObject {
                    // Falls back to revision 0 when the journey object has no "revision" key.
                    put("expected_revision", journeyParams["revision"] ?: JsonPrimitive(0))
                    put("status", JsonPrimitive("paid"))
                },
            )
            // Inside runCatching, so a reload failure is reported the same way as a failed PATCH
            // even though the payment was already sent.
            reloadState(client, pendingState)
        }.onSuccess {
            selectedState.value = null
        }.onFailure {
            errorState.value = "No pudimos registrar el cobro."
        }
    }
}
