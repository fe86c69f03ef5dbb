/*
 * Accepts a freight network invitation and then reloads the notifications screen. acceptInvitation
 * posts to the invitation's accept endpoint and, once that call returns, passes every state
 * holder, the route name and the navigator to loadScreen. ThirdJobActionTask packages that call as
 * a parameterless suspend function, holding the star-typed state holders it was built with and
 * casting them to concrete types only when invoked.
 */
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
    // The path id comes from the invitation's action_id field; because this request is awaited
    // first, loadScreen never runs if it throws.
    api.request(HttpMethod.POST, "/v1/me/freight-network/invitations/${invitation.fieldString("action_id")}/accept")
    loadScreen(api, host, pendingState, errorState, busyState, feedbackState, refreshNetworkState, networkRefreshTrigger, "notifications", navigator)
}

/** ScreenLaunchAction's job for a freight network invitation: accepts it. */
@Suppress("UNCHECKED_CAST")
class ThirdJobActionTask(
    private val api: ApiClient, private val invitation: JsonObject, private val navigator: r0.i_2, private val host: M0.W0_2,
    private val pending: MutableState<*>, private val error: MutableState<*>, private val busy: MutableState<*>,
    private val feedback: MutableState<*>, private val refreshNetwork: MutableState<*>, private val networkRefresh: MutableState<*>,
    @Suppress("UNUSED_PARAMETER") completion: kotlin.coroutines.Continuation<Unit>?,
) : suspend () -> Unit {
    /**
     * The casts are unchecked, so a holder of the wrong value type fails only when its value is
     * later used; the holders must be passed in the same order as acceptInvitation's parameters.
     */
    override suspend fun invoke() = acceptInvitation(api, invitation, navigator, host, pending as MutableState<Boolean>, error as MutableState<String?>,
        busy as MutableState<Boolean>, feedback as MutableState<Boolean>, refreshNetwork as MutableState<Boolean>, networkRefresh as MutableState<Boolean>)
}
