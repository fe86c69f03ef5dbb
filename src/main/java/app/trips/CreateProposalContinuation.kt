/*
 * Posts a new proposal for a base, built from Compose form state, then runs a completion callback.
 * Any failure is turned into a message and stored in two error states, and the submitting flag is
 * cleared in every case. SaveTripCoroutine wraps createProposal as a suspend lambda over a
 * CoroutineScope. It holds star-typed states and casts them back to the types createProposal
 * expects when invoked.
 */
package app.trips

import app.data.http.HttpMethod
import app.data.network.ApiClient
import java.time.LocalDateTime
import java.time.ZoneId
import kotlinx.serialization.json.JsonArray
import kotlinx.serialization.json.JsonObject
import kotlinx.serialization.json.JsonPrimitive
import kotlinx.serialization.json.buildJsonObject
import kotlinx.serialization.json.put

internal suspend fun createProposal(
    api: ApiClient,
    base: JsonObject,
    callback: () -> Unit,
    requestKey: String,
    operatorId: androidx.compose.runtime.State<String>,
    siteId: androidx.compose.runtime.State<String>,
    customerName: androidx.compose.runtime.State<String>,
    description: androidx.compose.runtime.State<String>,
    demandIds: androidx.compose.runtime.State<Set<String>>,
    startTime: androidx.compose.runtime.State<String>,
    error: androidx.compose.runtime.MutableState<String?>,
    errorMessage: androidx.compose.runtime.MutableState<String?>,
    submitting: androidx.compose.runtime.MutableState<Boolean>,
) {
    try {
        api.request(
            HttpMethod.POST,
            "/v1/me/bases/${base.getStringOrEmpty("id")}/proposals",
            buildJsonObject {
                // requestKey is sent unchanged, so every call made with the same key sends the
                // same value.
                put("request_key", requestKey)
                put("operator_id", operatorId.value)
                put("site_id", siteId.value)
                put("customer_name", customerName.value)
                put("description", description.value)
                // Ids are sorted before serialising, so a given set always yields the same array
                // order; for example {"b","a"} is sent as ["a","b"].
                put("demand_ids", JsonArray(demandIds.value.sorted().map { JsonPrimitive(it) }))
                // startTime must parse as an ISO local date-time with no zone. It is read in the
                // device's default zone and sent as an instant string. A value that fails to parse
                // throws before any request is made and lands in the catch block.
                put("start_time", LocalDateTime.parse(startTime.value).atZone(ZoneId.systemDefault()).toInstant().toString())
            },
        )
        // callback runs only after request returns without throwing.
        callback()
    } catch (exception: Exception) {
        // Both states end up holding the same text: errorMessage copies error rather than
        // computing the message a second time.
        error.value = journeyErrorMessage(exception)
        errorMessage.value = error.value
    } finally {
        // Runs on success and failure alike, so the submit control is released whichever path was
        // taken.
        submitting.value = false
    }
}

/** LoadDraftAction's save: runs createProposal; Java launches it as a coroutine block. */
@Suppress("UNCHECKED_CAST")
class SaveTripCoroutine(
    private val api: ApiClient, private val base: JsonObject, private val onDone: Function0<*>, private val requestKey: String,
    private val operatorId: androidx.compose.runtime.MutableState<*>, private val siteId: androidx.compose.runtime.MutableState<*>,
    private val customerName: androidx.compose.runtime.MutableState<*>, private val description: androidx.compose.runtime.MutableState<*>,
    private val demandIds: androidx.compose.runtime.MutableState<*>, private val startTime: androidx.compose.runtime.MutableState<*>,
    private val error: androidx.compose.runtime.MutableState<*>, private val errorMessage: androidx.compose.runtime.MutableState<*>,
    private val submitting: androidx.compose.runtime.MutableState<*>, @Suppress("UNUSED_PARAMETER") completion: kotlin.coroutines.Continuation<Unit>?,
) : suspend (kotlinx.coroutines.CoroutineScope) -> Unit {
    /**
     * invoke ignores scope and wraps onDone so that its result is discarded. It forwards every
     * stored state after casting it back from its star type.
     */
    override suspend fun invoke(scope: kotlinx.coroutines.CoroutineScope) = createProposal(api, base, { onDone.invoke() }, requestKey,
        operatorId as androidx.compose.runtime.State<String>, siteId as androidx.compose.runtime.State<String>, customerName as androidx.compose.runtime.State<String>,
        description as androidx.compose.runtime.State<String>, demandIds as androidx.compose.runtime.State<Set<String>>, startTime as androidx.compose.runtime.State<String>,
        error as androidx.compose.runtime.MutableState<String?>, errorMessage as androidx.compose.runtime.MutableState<String?>,
        submitting as androidx.compose.runtime.MutableState<Boolean>)
}
