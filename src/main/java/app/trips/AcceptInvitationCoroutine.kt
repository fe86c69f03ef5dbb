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

/** ScreenLaunchAction's action on a freight network invitation's notification: accepts it (acceptInvitation). */
@Suppress("UNCHECKED_CAST")
class ThirdJobActionTask(
    private val api: ApiClient, private val invitation: JsonObject, private val navigator: Navigator, private val host: FreightDispatcher,
    private val a: MutableState<*>, private val b: MutableState<*>, private val c: MutableState<*>, private val d: MutableState<*>,
    private val e: MutableState<*>, private val f: MutableState<*>, @Suppress("UNUSED_PARAMETER") completion: kotlin.coroutines.Continuation<Unit>?,
) : suspend () -> Unit {
    override suspend fun invoke() = acceptInvitation(api, invitation, navigator, host, a as MutableState<Boolean>, b as MutableState<String?>,
        c as MutableState<Boolean>, d as MutableState<Boolean>, e as MutableState<Boolean>, f as MutableState<Boolean>)
}
