package app.trips

import androidx.compose.runtime.MutableState
import app.data.network.ApiClient
import kotlinx.serialization.json.JsonObject

/** The vehicle card's status job (ScreenLaunchAction's last case): flips the vehicle's active flag. */
@Suppress("UNCHECKED_CAST")
class FifthJobActionTask(
    private val api: ApiClient, private val dispatcher: M0.W0_2?, @Suppress("UNUSED_PARAMETER") completion: kotlin.coroutines.Continuation<Unit>?,
    private val summary: MutableState<*>, private val trips: MutableState<*>, private val vehicles: MutableState<*>, private val drivers: MutableState<*>,
    private val lastDownload: MutableState<*>, private val offerMatches: MutableState<*>, private val notice: MutableState<*>,
    private val navController: r0.i_2?, private val vehicle: JsonObject,
) : suspend () -> Unit {
    override suspend fun invoke() = setVehicleStatus(api, vehicle, dispatcher, summary as MutableState<JsonObject?>, trips as MutableState<List<JsonObject>>,
        vehicles as MutableState<List<JsonObject>>, drivers as MutableState<List<JsonObject>>, lastDownload as MutableState<JsonObject?>,
        offerMatches as MutableState<List<JsonObject>>, navController, notice as MutableState<String?>)
}
