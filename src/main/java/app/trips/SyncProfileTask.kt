/*
 * Reloads passenger demands into the given states by calling loadMyPassengerDemands with true,
 * where cancelDemandTask passes false.
 */
package app.trips

import app.data.network.ApiClient
import androidx.compose.runtime.MutableState
import kotlinx.serialization.json.JsonObject

suspend fun syncProfileTask(api: ApiClient, messages: MutableState<List<JsonObject>>, availableVehicles: MutableState<List<VehicleOption>>, loading: MutableState<Boolean>, error: MutableState<String?>, sent: MutableState<Boolean>) { loadMyPassengerDemands(api, messages, availableVehicles, loading, error, sent, true) }
