/*
 * Posts a read mark for a notification, then reloads the trips screen through loadScreen, passing
 * along the shared loading, expansion, selected stop and message states. SecondJobActionTask
 * stores those states star-projected and casts them back when invoked, so it works as a
 * no-argument suspend job. The reload happens only once the POST has returned without throwing.
 */
package app.trips

import androidx.compose.runtime.MutableState
import app.data.network.ApiClient
import kotlinx.coroutines.CoroutineScope
import kotlinx.serialization.json.JsonObject

private suspend fun markTripsNotificationRead(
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
    // The URL path is built from the notification's id field, and the body is an empty JSON
    // object.
    api.request(HttpMethod.POST, "/v1/me/notifications/${getString(notification, "id")}/read", JsonObject(emptyMap()))
    loadScreen(api, catalog, loading, mapLoading, ordersExpanded, passengersExpanded, selectedStop, message, "trips", scope)
}

/** ScreenLaunchAction's job for the answer to the user's seat request (trip_request_status). */
@Suppress("UNCHECKED_CAST")
class SecondJobActionTask(
    private val api: ApiClient, private val notification: JsonObject, private val navigator: r0.i_2?, private val dispatcher: M0.W0_2,
    private val loading: MutableState<*>, private val mapLoading: MutableState<*>, private val ordersExpanded: MutableState<*>,
    private val passengersExpanded: MutableState<*>, private val selectedStop: MutableState<*>, private val message: MutableState<*>,
    @Suppress("UNUSED_PARAMETER") completion: kotlin.coroutines.Continuation<Unit>?,
) : suspend () -> Unit {
    /**
     * Erasure makes these casts unchecked, so a mismatched state type surfaces only when its value
     * is later used.
     */
    override suspend fun invoke() = markTripsNotificationRead(api, notification, navigator, dispatcher, loading as MutableState<Boolean>, mapLoading as MutableState<Boolean>,
        ordersExpanded as MutableState<Boolean>, passengersExpanded as MutableState<Boolean>, selectedStop as MutableState<String>, message as MutableState<String?>)
}
