/*
 * Copies kind and vehicle_id from a payload into state, then passes the payload's action and a set
 * of form states to loadScreen. For the "documents" action, the kind and vehicle id are also
 * written into the fields map, but only after loadScreen returns. The companion forwards a job and
 * five states to AuthScreens.runOnceWithFeedback.
 */
package app.trips

import androidx.compose.runtime.MutableState
import app.data.network.ApiClient
import app.trip.planner.FormData
import kotlinx.serialization.json.JsonObject

class VehicleFormAction(
    private val payload: JsonObject,
    private val fields: MutableMap<String, String>,
    private val kindState: MutableState<String>,
    private val vehicleIdState: MutableState<String>,
    private val client: ApiClient,
    private val navigator: Any?,
    private val config: Any?,
    private val formState: MutableState<String>,
    private val errorState: MutableState<String>,
    private val loadingState: MutableState<Boolean>,
    private val successState: MutableState<Boolean>,
    private val attachmentsState: MutableState<String>,
    private val selectedState: MutableState<String>,
    @Suppress("UNUSED_PARAMETER") completion: kotlin.coroutines.Continuation<Unit>?,
) : suspend () -> Unit {

    override suspend fun invoke() {
        // Missing keys give "", so both states are overwritten even when the payload lacks them.
        kindState.value = getStringOrEmpty(payload, "kind")
        vehicleIdState.value = getStringOrEmpty(payload, "vehicle_id")
        val action = getStringOrEmpty(payload, "action")
        loadScreen(
            client,
           config ,
           formState ,
            errorState,
            loadingState,
            successState,
           attachmentsState ,
          selectedState  ,
            action,
            navigator
        )
        // If loadScreen throws, fields stay unchanged. The values are copied from the states, not
        // from the payload.
        if (getStringOrEmpty(payload, "action") == "documents") {
            fields["kind"] = kindState.value
            fields["vehicle_id"] = vehicleIdState.value
        }
    }

    /**
     * The companion holds no state and only forwards its arguments unchanged.
     */
    companion object {
        /** The runner the requirement action hands this job to. */
        @JvmStatic fun run(scope: kotlinx.coroutines.CoroutineScope, a: MutableState<*>, b: MutableState<*>, c: MutableState<*>, d: MutableState<*>,
            e: MutableState<*>, job: suspend () -> Unit) = AuthScreens.runOnceWithFeedback(scope, a, b, c, d, e, job)
    }
}
