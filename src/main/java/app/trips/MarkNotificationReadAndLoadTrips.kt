/*
 * Handles a trip notification by storing its action id, marking it read with an empty PUT body,
 * and opening the trips screen through loadScreen. SearchCoroutine wraps this call as a
 * no-argument suspend job and casts its seven untyped state holders in order to the parameter
 * types.
 */
package app.trips

import androidx.compose.runtime.MutableState
import app.data.network.ApiClient
import dispatch.FreightDispatcher
import http.HttpMethod
import kotlinx.serialization.json.JsonObject
import kotlinx.serialization.json.buildJsonObject
import navigation.Navigator

suspend fun markNotificationReadAndLoadTrips(
  apiClient: ApiClient,
  dispatcher: FreightDispatcher,
  navigator: Navigator,
  notification: JsonObject,
  actionId: MutableState<String>,
  activeProfile: MutableState<String>,
  opportunities: MutableState<JsonObject?>,
  loading: MutableState<Boolean>,
  error: MutableState<String>,
  status: MutableState<String>,
  profiles: MutableState<List<JsonObject>>,
) {
  // This is set before the PUT, so the action id is stored even if marking the notification read
  // fails.
  actionId.value = notification.getStringOrEmpty("action_id")
  // If this request throws, loadScreen never runs and the exception reaches the caller.
  apiClient.request(HttpMethod.PUT, "/v1/me/notifications/${notification.getStringOrEmpty("id")}/read", buildJsonObject {})
  // The states are passed in a different order from this function's own parameters.
  loadScreen(apiClient, dispatcher, activeProfile, opportunities, loading, error, status, profiles, "trips", navigator)
}

/** LoadDraftAction's job for a trip match notification: runs markNotificationReadAndLoadTrips. */
@Suppress("UNCHECKED_CAST")
class SearchCoroutine(
    private val api: ApiClient, private val dispatcher: M0.W0_2, @Suppress("UNUSED_PARAMETER") completion: kotlin.coroutines.Continuation<Unit>?,
    private val s1: MutableState<*>, private val s2: MutableState<*>, private val s3: MutableState<*>, private val s4: MutableState<*>,
    private val s5: MutableState<*>, private val s6: MutableState<*>, private val s7: MutableState<*>,
    private val navigator: r0.i_2, private val notification: JsonObject,
) : suspend () -> Unit {
    /**
     * The casts are unchecked. s1 to s7 must hold, in order, the action id, active profile,
     * opportunities, loading, error, status and profiles, or the wrong type surfaces only when a
     * value is used.
     */
    override suspend fun invoke() = markNotificationReadAndLoadTrips(api, dispatcher, navigator, notification, s1 as MutableState<String>, s2 as MutableState<String>,
        s3 as MutableState<JsonObject?>, s4 as MutableState<Boolean>, s5 as MutableState<String>, s6 as MutableState<String>, s7 as MutableState<List<JsonObject>>)
}
