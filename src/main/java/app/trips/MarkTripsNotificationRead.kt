package app.trips

import androidx.compose.runtime.MutableState
import app.data.network.ApiClient
import kotlinx.coroutines.CoroutineScope
import kotlinx.serialization.json.JsonObject

private suspend fun markTripsNotificationRead(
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
    // Same as the freight variant, but reloads the trips screen after posting the empty body.
    api.request(HttpMethod.POST, "/v1/me/notifications/${getString(notification, "id")}/read", JsonObject(emptyMap()))
    loadScreen(api, catalog, loading, mapLoading, ordersExpanded, passengersExpanded, selectedStop, message, "trips", scope)
}

/** ScreenLaunchAction's action on a request status notification: marks it read and opens its screen (markTripsNotificationRead). */
@Suppress("UNCHECKED_CAST")
class SecondJobActionTask(
    private val api: ApiClient, private val notification: JsonObject, private val navigator: Navigator, private val dispatcher: MobileScreenCatalog,
    private val a: MutableState<*>, private val b: MutableState<*>, private val c: MutableState<*>, private val d: MutableState<*>,
    private val e: MutableState<*>, private val f: MutableState<*>, @Suppress("UNUSED_PARAMETER") completion: kotlin.coroutines.Continuation<Unit>?,
) : suspend () -> Unit {
    override suspend fun invoke() = markTripsNotificationRead(api, notification, navigator, dispatcher, a as MutableState<Boolean>, b as MutableState<Boolean>,
        c as MutableState<Boolean>, d as MutableState<Boolean>, e as MutableState<String>, f as MutableState<String?>)
}
