/*
 * Holds the API client and six shared state holders so that each run() call hands them to
 * loadFreightNetwork, in the order that function takes its parameters.
 */
package app.trips

import androidx.compose.runtime.MutableState
import app.data.network.ApiClient

internal class SessionRefresher(
    private val api: ApiClient,
    private val baseFlow: MutableState<String>,
    private val operatorsFlow: MutableState<List<String>>,
    private val emailFlow: MutableState<String>,
    private val labelFlow: MutableState<String>,
    private val loadingFlow: MutableState<Boolean>,
    private val errorFlow: MutableState<String?>,
) {
    suspend fun run() {
        loadFreightNetwork(api, baseFlow, operatorsFlow, emailFlow, labelFlow, loadingFlow, errorFlow)
    }
}
