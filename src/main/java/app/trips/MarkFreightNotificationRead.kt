/*
 * Marks a notification as read on the server, then reloads the freight_passengers screen through
 * loadScreen with the shared loading, expansion, stop and message states. FirstJobActionTask keeps
 * those states star-projected and casts them back in invoke, so it can act as a no-argument
 * suspend job. If the POST throws, the reload is skipped.
 */
package app.trips

import androidx.compose.runtime.MutableState
import app.data.network.ApiClient
import kotlinx.coroutines.CoroutineScope
import kotlinx.serialization.json.JsonObject

private suspend fun markFreightNotificationRead(
    api: ApiClient,
    notification: JsonObject,
    scope: Any?,
    catalog: MobileScreenCatalog,
    loading: MutableState<Boolean>,
    mapLoading: MutableState<Boolean>,
    ordersExpanded: MutableState<Boolean>,
    passengersExpanded: MutableState<Boolean>,
    selectedStop: MutableState<String>,
    message: MutableState<String?>,
) {
    // The notification's id field forms the URL path, and the body is an empty JSON object.
    api.request(HttpMethod.POST, "/v1/me/notifications/${getString(notification, "id")}/read", JsonObject(emptyMap()))
    loadScreen(api, catalog, loading, mapLoading, ordersExpanded, passengersExpanded, selectedStop, message, "freight_passengers", scope)
}

/** ScreenLaunchAction's job for a seat request on the user's journey (trip_join_request). */
@Suppress("UNCHECKED_CAST")
class FirstJobActionTask(
    private val api: ApiClient, private val notification: JsonObject, private val navigator: r0.i_2?, private val dispatcher: M0.W0_2,
    private val loading: MutableState<*>, private val mapLoading: MutableState<*>, private val ordersExpanded: MutableState<*>,
    private val passengersExpanded: MutableState<*>, private val selectedStop: MutableState<*>, private val message: MutableState<*>,
    @Suppress("UNUSED_PARAMETER") completion: kotlin.coroutines.Continuation<Unit>?,
) : suspend () -> Unit {
    /**
     * These casts are unchecked because of erasure, so a state of the wrong type fails only later,
     * where its value is read or written.
     */
    override suspend fun invoke() = markFreightNotificationRead(api, notification, navigator, dispatcher, loading as MutableState<Boolean>, mapLoading as MutableState<Boolean>,
        ordersExpanded as MutableState<Boolean>, passengersExpanded as MutableState<Boolean>, selectedStop as MutableState<String>, message as MutableState<String?>)
}
