/*
 * Deletes the passenger demand named by demandIdInput on the server, then resets the inputs and
 * shows a confirmation message.
 */
package app.trips

import androidx.compose.runtime.MutableState
import app.data.network.ApiClient
import app.data.network.HttpMethod

suspend fun cancelPassengerDemand(
    api: ApiClient,
    demandIdInput: MutableState<String>,
    searchInput: MutableState<String>,
    demandMessage: MutableState<String>,
) {
    api.request(HttpMethod.DELETE, "/v1/me/passenger-demands/${demandIdInput.value}")
    // Runs only after the DELETE returns, so a request that throws leaves all three states
    // unchanged.
    demandIdInput.value = ""
    searchInput.value = ""
    demandMessage.value = "La búsqueda dejó de estar activa."
}
