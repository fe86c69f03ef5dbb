package app.trips

import androidx.compose.runtime.MutableState
import app.data.network.ApiClient
import kotlinx.coroutines.CoroutineScope
import kotlinx.serialization.json.JsonObject

private suspend fun markFreightNotificationRead(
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
    // Posts an empty JSON object as the body, then reloads the freight_passengers screen so the
    // read state comes from the server.
    api.request(HttpMethod.POST, "/v1/me/notifications/${getString(notification, "id")}/read", JsonObject(emptyMap()))
    // Runs only after the read request returns, so a thrown request error skips the reload.
    loadScreen(api, catalog, loading, mapLoading, ordersExpanded, passengersExpanded, selectedStop, message, "freight_passengers", scope)
}
