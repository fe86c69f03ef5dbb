/*
 * Fetches the user's vehicles and keeps those whose nested vehicle object has active equal to
 * "true". It stores them as the offer list and then chooses a selected id. The first kept vehicle
 * with can_offer "true" wins; otherwise a fallback call on the list supplies the vehicle. The
 * selection is "" when neither yields an id.
 */
package app.trips

import androidx.compose.runtime.MutableState
import app.data.network.ApiClient
import kotlinx.serialization.json.JsonObject

public suspend fun vehicleSelection(
    api: ApiClient,
    offersState: MutableState<List<JsonObject>>,
    selectedState: MutableState<String>
) {
    val response: JsonObject = api.request(
        method = HttpMethod.GET,
        path = "/v1/me/vehicles"
    )
    val vehicles: List<JsonObject> = AuthScreens.getObjectList(
        json = response,
        key = "vehicles"
    )
    val activeVehicles: MutableList<JsonObject> = ArrayList()
    for (vehicle in vehicles) {
        // The value is compared as a string, so only an exact "true" keeps a vehicle.
        if (AuthScreens.getNullableString(
                json = AuthScreens.getNestedObjectOrEmpty(vehicle, "vehicle"),
                key = "active"
            ) == "true"
        ) {
            activeVehicles.add(vehicle)
        }
    }
    offersState.value = activeVehicles
    var offerVehicle: JsonObject? = offersState.value
        .firstOrNull { v: JsonObject ->
            AuthScreens.getNullableString(
                json = v,
                key = "can_offer"
            ) == "true"
        }
    // An offering vehicle without an id makes this branch "".
    selectedState.value = if (offerVehicle != null) {
        AuthScreens.getNullableString(
            json = AuthScreens.getNestedObjectOrEmpty(
                json = offerVehicle,
                key = "vehicle"
            ),
            key = "id"
        ) ?: ""
    } else {
        val lastVehicle: JsonObject? = J2.l_2.c0(offersState.value)
        if (lastVehicle != null) (AuthScreens.getNullableString(
            json = AuthScreens.getNestedObjectOrEmpty(lastVehicle, "vehicle"),
            key = "id"
        ) ?: "") else ""
    }
}
