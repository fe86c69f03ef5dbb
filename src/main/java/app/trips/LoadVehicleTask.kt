/*
 * Forwards every argument unchanged, in the same order, to recoverSessionProbe and returns when
 * that call finishes.
 */
package app.trips

import app.data.network.ApiClient
import androidx.compose.runtime.MutableState
import kotlinx.serialization.json.JsonObject

suspend fun loadVehicleTask(api: ApiClient, vehicles: MutableState<JsonObject?>, selectedPassengerSummary: MutableState<List<JsonObject>>, loading: MutableState<Boolean>, payload: JsonObject) { recoverSessionProbe(api, vehicles, selectedPassengerSummary, loading, payload) }
