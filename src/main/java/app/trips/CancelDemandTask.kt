/*
 * Cancels a passenger demand with a DELETE on its id. If that demand is the active one, the active
 * demand and its trips are cleared. The demand list is then reloaded and a status message is set.
 */
package app.trips

import app.data.network.ApiClient
import app.data.network.HttpMethod
import androidx.compose.runtime.MutableState
import kotlinx.serialization.json.JsonObject

/**
 * If the DELETE throws, no local state changes and no status is set. The reload passes false where
 * syncProfileTask passes true.
 */
suspend fun cancelDemandTask(api: ApiClient, item: JsonObject, active: MutableState<JsonObject?>, trips: MutableState<List<TripMock>>, messages: MutableState<List<JsonObject>>, availableVehicles: MutableState<List<VehicleOption>>, loading: MutableState<Boolean>, error: MutableState<String?>, sent: MutableState<Boolean>, status: MutableState<String?>) { api.request(method = HttpMethod.DELETE, path = "/v1/me/passenger-demands/${item.jsonString("id")}"); if (active.value?.jsonString("id") == item.jsonString("id")) { active.value = null; trips.value = emptyList() }; loadMyPassengerDemands(api, messages, availableVehicles, loading, error, sent, false); status.value = "La búsqueda dejó de estar activa." }
