/*
 * Searches depots for the current query text with a GET to /v1/depots. It stores the "depots" list
 * from the response and sets a message for the empty or failed case. loadingState is cleared
 * however the call ends.
 */
package app.trips

import androidx.compose.runtime.MutableState
import app.data.json.JsonObject
import app.data.network.ApiClient
import app.data.network.HttpMethod
import java.net.URLEncoder

// Busca depósitos según el texto ingresado.
internal class SearchDepots(
    private val repository: ApiClient,
    private val queryState: MutableState<String>,
    private val resultsState: MutableState<List<JsonObject>>,
    private val messageState: MutableState<String?>,
    private val loadingState: MutableState<Boolean>
) {
    suspend fun search() {
        try {
            val response = repository.sendRequest(
                HttpMethod.GET,
                "/v1/depots?q=${URLEncoder.encode(queryState.value, "UTF-8")}"
            )
            resultsState.value = getObjectList(response, "depots")
            // An empty list shows the hint to add a new depot; a non-empty one sets the message to
            // an empty string, not null.
            messageState.value = if (resultsState.value.isEmpty()) "No encontramos depósitos. Podés dar de alta uno nuevo." else ""
        } catch (error: Exception) {
            // On failure resultsState is left untouched, so earlier results stay visible and only
            // the message changes.
            messageState.value = journeyErrorMessage(error)
        } finally {
            loadingState.value = false
        }
    }
}
