/*
 * Posts a reject request under the given base path, with a body built from the vehicle body and
 * the delivery window state. It then clears the status and busy states and reloads journey
 * opportunities for the vehicle. Nothing is caught, so a failing request leaves every state
 * untouched.
 */
package app.trips

import androidx.compose.runtime.MutableState
import app.data.network.ApiClient
import kotlinx.serialization.json.JsonObject

public suspend fun rejectOffer(
    api: ApiClient,
    basePath: String,
    statusState: MutableState<String?>,
    busyState: MutableState<Boolean?>,
    vehicleId: String,
    offerState: MutableState<String?>,
    pendingState: MutableState<Boolean?>,
    countState: MutableState<Int?>,
    resultState: MutableState<String?>,
    vehicleState: MutableState<String?>,
    flagState: MutableState<Boolean?>,
    vehicleBody: JsonObject
) {
    api.request(
        method = HttpMethod.POST,
        path = "$basePath/reject",
        body = AuthScreens.buildRescheduleBody(
            body = vehicleBody,
            deliveryWindow = vehicleState
        )
    )
    // These resets run only after the reject request returns without throwing.
    statusState.value = null
    busyState.value = null
    AuthScreens.loadJourneyOpportunities(
        api = api,
        vehicleId = vehicleId,
        value = offerState,
        pickupWindow = pendingState,
        dropoffWindow = countState,
        selectedSource = resultState,
        selectedDestination = vehicleState,
        error = flagState,
        requestVersion = 0
    )
}
