/*
 * Posts a named action on a base proposal and refreshes the screen state from the result. The path
 * is built from the proposal's base_id and id. Every action except preview also reloads the
 * freight network into the base, draft, sites and demand states. Errors go to messageState, and
 * busyState is set false however run ends.
 */
package app.trips

import androidx.compose.runtime.MutableState
import app.data.network.ApiClient
import app.data.network.HttpMethod
import kotlinx.serialization.json.JsonElement
import kotlinx.serialization.json.JsonObject
import kotlinx.serialization.json.buildJsonObject
import kotlinx.serialization.json.put

internal class ProposalActionJob(
    private val api: ApiClient,
    private val proposalState: MutableState<JsonObject>,
    private val baseState: MutableState<JsonObject>,
    private val draftState: MutableState<JsonObject>,
    private val sitesState: MutableState<List<JsonElement>>,
    private val demandState: MutableState<JsonObject>,
    private val busyState: MutableState<Boolean>,
    private val messageState: MutableState<String>,
    private val action: String,
    private val params: JsonObject,
) {
    suspend fun run() {
        try {
            val body =
                buildJsonObject {
                    params.forEach { key, value -> put(key, value) }
                    // Written after the params are copied, so an expected_revision key in params
                    // is replaced by the current proposal's revision.
                    put("expected_revision", proposalState.value.revision())
                }
            val response =
                api.request(
                    HttpMethod.POST,
                    "/v1/me/base-proposals/${proposalState.value.text("base_id")}/${proposalState.value.text("id")}/$action",
                    body,
                )
            // If the response has no proposal object, or it is empty, the whole response is stored
            // as the proposal.
            proposalState.value = response.objectValue("proposal").ifEmpty { response }
            // A preview only updates the proposal, with no network reload.
            if (action != "preview") {
                loadFreightNetwork(
                    api,
                    busyState,
                    baseState,
                    draftState,
                    sitesState,
                    demandState,
                    messageState,
                )
            }
            messageState.value = ""
        } catch (ex: Exception) {
            messageState.value = ex.journeyErrorMessage()
        } finally {
            busyState.value = false
        }
    }
}
