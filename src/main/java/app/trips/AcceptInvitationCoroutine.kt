package app.trips

import androidx.compose.runtime.MutableState
import app.data.network.ApiClient
import app.session.HttpMethod
import kotlinx.serialization.json.JsonObject

private suspend fun acceptInvitation(
    api: ApiClient,
    invitation: JsonObject,
    navigator: Navigator,
    host: FreightDispatcher,
    pendingState: MutableState<Boolean>,
    errorState: MutableState<String?>,
    busyState: MutableState<Boolean>,
    feedbackState: MutableState<Boolean>,
    refreshNetworkState: MutableState<Boolean>,
    networkRefreshTrigger: MutableState<Boolean>,
) {
    api.request(HttpMethod.POST, "/v1/me/freight-network/invitations/${invitation.fieldString("action_id")}/accept")
    loadScreen(api, host, pendingState, errorState, busyState, feedbackState, refreshNetworkState, networkRefreshTrigger, "notifications", navigator)
}
