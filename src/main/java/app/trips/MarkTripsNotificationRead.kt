package app.trips

import androidx.compose.runtime.MutableState
import app.data.network.ApiClient
import kotlinx.coroutines.CoroutineScope
import kotlinx.serialization.json.JsonObject

private suspend fun markTripsNotificationRead(
    api: ApiClient,
    notification: JsonObject,
    scope: CoroutineScope,
    catalog: MobileScreenCatalog,
    loading: MutableState<Boolean>,
    mapLoading: MutableState<Boolean>,
    ordersExpanded: MutableState<Boolean>,
    passengersExpanded: MutableState<Boolean>,
    selectedStop: MutableState<String>,
    message: MutableState<String?>,
) {
    // Same as the freight variant, but reloads the trips screen after posting the empty body.
    api.request(HttpMethod.POST, "/v1/me/notifications/${getString(notification, "id")}/read", JsonObject(emptyMap()))
    loadScreen(api, catalog, loading, mapLoading, ordersExpanded, passengersExpanded, selectedStop, message, "trips", scope)
}
