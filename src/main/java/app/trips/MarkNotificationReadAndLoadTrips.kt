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
  // Set before the read request, so the action id stays even if that request or the load fails.
  actionId.value = notification.getStringOrEmpty("action_id")
  apiClient.request(HttpMethod.PUT, "/v1/me/notifications/${notification.getStringOrEmpty("id")}/read", buildJsonObject {})
  // Loads the trips screen, while refreshFreightState loads freight_opportunities after switching
  // profile; this path keeps the current profile.
  loadScreen(apiClient, dispatcher, activeProfile, opportunities, loading, error, status, profiles, "trips", navigator)
}
