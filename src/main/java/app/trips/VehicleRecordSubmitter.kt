/*
 * Removes the record of the vehicle whose id is held in vehicleIdState, then clears that id and
 * reloads the "vehicles" section through loadScreen with the same dispatcher, six states and
 * navigator.
 */
package app.trips

import androidx.compose.runtime.MutableState
import app.data.network.ApiClient
import app.data.network.HttpMethod
import app.freight.FreightDispatcher
import app.nav.Navigator

/** Deletes a vehicle record, clears the vehicle id, and reloads the vehicles list. */
internal class VehicleRecordSubmitter(
    private val apiClient: ApiClient,
    private val vehicleIdState: MutableState<String>,
    private val vehicleForm: Navigator,
    private val repository: FreightDispatcher,
    private val stateOne: MutableState<Any?>,
    private val stateTwo: MutableState<Any?>,
    private val stateThree: MutableState<Any?>,
    private val stateFour: MutableState<Any?>,
    private val stateFive: MutableState<Any?>,
    private val stateSix: MutableState<Any?>,
    @Suppress("UNUSED_PARAMETER") completion: kotlin.coroutines.Continuation<Unit>?,
) : suspend () -> Unit {
    override suspend fun invoke() {
        val path = "/v1/me/vehicles/${vehicleIdState.value}/record"
        apiClient.request(HttpMethod.DELETE, path, null)
        // Cleared only after the DELETE returns, so a delete that throws leaves the id set and
        // skips the reload.
        vehicleIdState.value = ""
        loadScreen(apiClient, repository, stateOne, stateTwo, stateThree, stateFour, stateFive, stateSix, "vehicles", vehicleForm)
    }
}
