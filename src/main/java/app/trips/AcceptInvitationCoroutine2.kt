package app.trips

import androidx.compose.runtime.MutableState
import app.data.network.ApiClient
import kotlinx.serialization.json.JsonObject
import kotlinx.coroutines.CancellationException

/**
 * Accepts one invitation with an empty JSON body, then reloads the freight network and the roles. Loading is
 * cleared whether or not either call throws.
 */
internal suspend fun acceptInvitationCoroutine2(api: ApiClient, invitation: JsonObject, loading: MutableState<Boolean>, network: MutableState<JsonObject>, networkItems: MutableState<List<JsonObject>>, networkLabel: MutableState<String>, networkLoaded: MutableState<Boolean>, errorMessage: MutableState<String?>) {
    try {
        api.request(
            method = HttpMethod.POST,
            path = "/v1/me/freight-network/invitations/" + CommitmentFields.getStringOrEmpty(invitation, "id") + "/accept",
            body = JsonObject(emptyMap())
        )
        // The reload happens only if the accept request returned without throwing. The roles screen hands over its
        // role states as networkLabel (the active role) and networkItems (the role list): as on the Notificaciones
        // path, loadScreen takes the user's roles again, so the role accepting created can be chosen.
        loadScreen(api, network, networkLabel, loading, networkLoaded, errorMessage, null, networkItems, "freight_network", null)
    } catch (e: CancellationException) {
        throw e
    } catch (e: Exception) {
        errorMessage.value = AuthScreens.journeyErrorMessage(e)
    } finally {
        loading.value = false
    }
}
