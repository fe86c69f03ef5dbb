/*
 * Flips a vehicle's active flag on the server and reloads the vehicles screen. It then shows a
 * notice that activation does not replace the file's requirements.
 */
package app.trips

import androidx.compose.runtime.MutableState
import app.data.network.ApiClient
import app.data.network.HttpMethod
import kotlinx.serialization.json.JsonObject
import kotlinx.serialization.json.buildJsonObject
import kotlinx.serialization.json.put

internal suspend fun setVehicleStatus(
    api: ApiClient,
    vehicle: JsonObject,
    vm: Any?,
    summary: MutableState<JsonObject?>,
    trips: MutableState<List<JsonObject>>,
    vehicles: MutableState<List<JsonObject>>,
    drivers: MutableState<List<JsonObject>>,
    lastDownload: MutableState<JsonObject?>,
    offerMatches: MutableState<List<JsonObject>>,
    selectedJourneyId: Any?,
    notice: MutableState<String?>,
) {
    val target = "/v1/me/vehicles/" + (vehicle.stringValue("id")) + "/status"
    // Sends active false only when the stored value reads "true"; any other value sends true.
    api.request(HttpMethod.PATCH, target, buildJsonObject { put("active", vehicle.stringValue("active") != "true") })
    // Reloads with the "vehicles" key once the PATCH has returned.
    loadScreen(api, vm, summary, trips, vehicles, drivers, lastDownload, offerMatches, "vehicles", selectedJourneyId)
    notice.value = "Estado actualizado. Activar no reemplaza los requisitos del legajo."
}
