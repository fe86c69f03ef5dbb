/*
 * Handles a freight opportunity notification in sequence. It switches the active operational
 * profile to freight_operator, stores the returned profiles and active profile, records the action
 * id, marks the notification read, and opens the freight_opportunities screen. There is no catch,
 * so a failed request skips the remaining steps and propagates. PublishCoroutine adapts this to a
 * no-argument suspend job with unchecked casts of its seven states.
 */
package app.trips

import androidx.compose.runtime.MutableState
import app.data.network.ApiClient
import dispatch.FreightDispatcher
import http.HttpMethod
import kotlinx.serialization.json.JsonObject
import kotlinx.serialization.json.buildJsonObject
import kotlinx.serialization.json.put
import navigation.Navigator

suspend fun refreshFreightState(
  apiClient: ApiClient,
  dispatcher: FreightDispatcher,
  navigator: Navigator,
  notification: JsonObject,
  profiles: MutableState<List<JsonObject>>,
  activeProfile: MutableState<String>,
  actionId: MutableState<String>,
  opportunities: MutableState<JsonObject?>,
  loading: MutableState<Boolean>,
  error: MutableState<String>,
  status: MutableState<String>,
) {
  val profileBody = buildJsonObject { put("type", "freight_operator") }
  // The POST response is read for both the profile list and the active profile, so no separate
  // fetch follows.
  val profilesPayload = apiClient.request(HttpMethod.POST, "/v1/me/active-operational-profile", profileBody)
  profiles.value = profilesPayload.getObjectList("profiles")
  activeProfile.value = profilesPayload.getStringOrEmpty("active_profile")
  actionId.value = notification.getStringOrEmpty("action_id")
  apiClient.request(HttpMethod.PUT, "/v1/me/notifications/${notification.getStringOrEmpty("id")}/read", buildJsonObject {})
  // activeProfile now holds the server's value, so loadScreen sees the profile that was just
  // switched.
  loadScreen(apiClient, dispatcher, activeProfile, opportunities, loading, error, status, profiles, "freight_opportunities", navigator)
}

/** LoadDraftAction's job for a freight opportunity notification: runs refreshFreightState. */
@Suppress("UNCHECKED_CAST")
class PublishCoroutine(
    private val api: ApiClient, private val dispatcher: M0.W0_2, @Suppress("UNUSED_PARAMETER") completion: kotlin.coroutines.Continuation<Unit>?,
    private val s1: MutableState<*>, private val s2: MutableState<*>, private val s3: MutableState<*>, private val s4: MutableState<*>,
    private val s5: MutableState<*>, private val s6: MutableState<*>, private val s7: MutableState<*>,
    private val navigator: r0.i_2, private val notification: JsonObject,
) : suspend () -> Unit {
    /**
     * s1 to s7 must hold, in order, profiles, active profile, action id, opportunities, loading,
     * error and status.
     */
    override suspend fun invoke() = refreshFreightState(api, dispatcher, navigator, notification, s1 as MutableState<List<JsonObject>>, s2 as MutableState<String>,
        s3 as MutableState<String>, s4 as MutableState<JsonObject?>, s5 as MutableState<Boolean>, s6 as MutableState<String>, s7 as MutableState<String>)
}
