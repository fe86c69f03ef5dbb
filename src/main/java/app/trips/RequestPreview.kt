/*
 * Requests a reschedule preview. It clears the old preview, sets the loading and error states, and
 * POSTs a body built by buildRescheduleBody from the payload and resultState to baseUrl plus
 * "/preview". The response goes into previewState2.
 */
package app.trips

import androidx.compose.runtime.MutableState
import app.data.json.JsonObject
import app.data.network.ApiClient
import app.data.network.HttpMethod

// Solicita una previsualización de reprogramación.
internal class RequestPreview(
    private val payload: JsonObject,
    private val repository: ApiClient,
    private val baseUrl: String,
    private val previewState2: MutableState<JsonObject?>,
    private val loadingState: MutableState<Boolean>,
    private val errorState: MutableState<JsonObject?>,
    private val resultState: MutableState<JsonObject?>,
    @Suppress("UNUSED_PARAMETER") completion: kotlin.coroutines.Continuation<Unit>?,
) : suspend () -> Unit {
    override suspend fun invoke() = requestPreview()

    suspend fun requestPreview() {
        // Clearing first means a failed request leaves previewState2 null instead of showing an
        // earlier preview.
        previewState2.value = null
        loadingState.value = false
        errorState.value = payload
        // No separator is added: a baseUrl of "/v1/trips/7" gives "/v1/trips/7/preview", and a
        // trailing slash on baseUrl would give "//preview".
        val path = StringBuilder().apply { append(baseUrl); append("/preview") }.toString()
        val preview = repository.sendRequest(
            HttpMethod.POST,
            path,
            buildRescheduleBody(payload, resultState)
        )
        previewState2.value = preview
    }
}
