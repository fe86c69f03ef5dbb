/*
 * Flips one freight-network permission for a base by sending the negated currentlyAllowed value
 * together with the permission's revision. It then reloads the network through
 * AuthScreens.loadFreightNetwork, and loading is cleared in every outcome.
 */
package app.trips

import androidx.compose.runtime.MutableState
import app.data.network.ApiClient
import kotlinx.serialization.json.JsonObject
import kotlinx.serialization.json.JsonPrimitive
import kotlinx.coroutines.CancellationException

internal suspend fun setPermissionCoroutine(api: ApiClient, permission: JsonObject, currentlyAllowed: Boolean, loading: MutableState<Boolean>, network: MutableState<JsonObject>, networkItems: MutableState<List<JsonObject>>, networkLabel: MutableState<String>, networkLoaded: MutableState<Boolean>, errorMessage: MutableState<String?>) {
    try {
        api.request(
            method = HttpMethod.DELETE,
            path = "/v1/me/freight-network/permissions/" + CommitmentFields.getStringOrEmpty(permission, "base_id") + "/" + CommitmentFields.getStringOrEmpty(permission, "id"),
            body = JsonObject(mapOf("expected_revision" to JsonPrimitive(AuthScreens.getRevision(permission)), "allowed" to JsonPrimitive(!currentlyAllowed)))
        )
        // The reload runs only after the request returns without throwing, so a failed change
        // leaves the shown network as it was and reports the error instead.
        AuthScreens.loadFreightNetwork(api, loading, network, networkItems, networkLabel, networkLoaded, errorMessage)
    } catch (e: CancellationException) {
        throw e
    } catch (e: Exception) {
        errorMessage.value = AuthScreens.journeyErrorMessage(e)
    } finally {
        loading.value = false
    }
}
