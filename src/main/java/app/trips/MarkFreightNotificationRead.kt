package app.trips

import androidx.compose.runtime.MutableState
import app.data.network.ApiClient
import kotlinx.coroutines.CoroutineScope
import kotlinx.serialization.json.JsonObject

private suspend fun markFreightNotificationRead(
    api: ApiClient,
    notification: JsonObject,
    scope: Navigator,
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

/** ScreenLaunchAction's action on a join request's notification: marks it read and opens its screen (markFreightNotificationRead). */
@Suppress("UNCHECKED_CAST")
class FirstJobActionTask(
    private val api: ApiClient, private val notification: JsonObject, private val navigator: Navigator, private val dispatcher: MobileScreenCatalog,
    private val a: MutableState<*>, private val b: MutableState<*>, private val c: MutableState<*>, private val d: MutableState<*>,
    private val e: MutableState<*>, private val f: MutableState<*>, @Suppress("UNUSED_PARAMETER") completion: kotlin.coroutines.Continuation<Unit>?,
) : suspend () -> Unit {
    override suspend fun invoke() = markFreightNotificationRead(api, notification, navigator, dispatcher, a as MutableState<Boolean>, b as MutableState<Boolean>,
        c as MutableState<Boolean>, d as MutableState<Boolean>, e as MutableState<String>, f as MutableState<String?>)
}
