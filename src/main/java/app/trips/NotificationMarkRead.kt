/*
 * Marks one notification read with a POST, then reloads the "notifications" screen through
 * BaseUtils.loadScreen with its navigator, dispatcher and six state holders. The reload starts
 * only after the POST returns, so a failed POST skips it and the exception reaches the caller.
 */
package app.trips

import androidx.compose.runtime.MutableState
import app.data.network.ApiClient
import app.data.network.HttpMethod
import kotlinx.serialization.json.JsonArray
import kotlinx.serialization.json.JsonObject

class NotificationMarkRead(
    private val api: ApiClient,
    private val notification: JsonObject,
    private val navigator: Navigator,
    private val freight: FreightDispatcher,
    private val unreadState: MutableState<Int>,
    private val busyState: MutableState<Boolean>,
    private val errorState: MutableState<String?>,
    private val readState: MutableState<Boolean>,
    private val listState: MutableState<JsonArray>,
    private val countState: MutableState<Int>,
    @Suppress("UNUSED_PARAMETER") completion: kotlin.coroutines.Continuation<Unit>?,
) : suspend () -> Unit {
    override suspend fun invoke() {
        // The id is read through BaseUtils.readString, unlike the journey loaders, which use
        // JsonFields.
        api.request(HttpMethod.POST, "/v1/me/notifications/${BaseUtils.readString(notification, "id")}/read")
        BaseUtils.loadScreen(api, freight, unreadState, busyState, errorState, readState, listState, countState, "notifications", navigator)
        Unit
    }
}
