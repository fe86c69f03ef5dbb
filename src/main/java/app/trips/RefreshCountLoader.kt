/*
 * Reloads a route's journey through loadJourney, using the current value of the count holder as
 * the trigger token. The holder itself is also passed along, so loadJourney gets both the token
 * and the live count.
 */
package app.trips

import app.data.network.ApiClient
import kotlinx.serialization.json.JsonObject
import androidx.compose.runtime.MutableState

internal class RefreshCountLoader(
    private val client: ApiClient,
    private val countState: MutableState<Int>,
    private val routeId: String,
    private val loadingState: MutableState<Boolean>,
    private val dataState: MutableState<List<JsonObject>>,
    private val errorState: MutableState<String?>,
    private val selectedState: MutableState<JsonObject?>,
    private val resultState: MutableState<JsonObject?>,
) : suspend () -> Unit {

    override suspend fun invoke() {
        // Read once at invocation, so later changes to the count do not alter the token passed for
        // this load.
        val triggerToken = countState.value
        loadJourney(client, routeId, loadingState, dataState, errorState, selectedState, resultState, countState, triggerToken)
    }

}
