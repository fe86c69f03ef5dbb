/*
 * Rebuilds a base's site list with one site removed and another added or replaced, then either
 * sends the list to the server or keeps it only locally. Sites whose id matches removedSiteId are
 * filtered out first, and the edited site is marked active before it goes in. The new list is
 * written into base before the PUT, so base keeps it even if the request throws. The saving flag
 * is reset through AuthScreens.resetFlag in every outcome.
 */
package app.trips

import androidx.compose.runtime.MutableState
import app.data.network.ApiClient
import kotlinx.serialization.json.JsonArray
import kotlinx.serialization.json.JsonObject
import kotlinx.serialization.json.JsonPrimitive
import kotlinx.coroutines.CancellationException

suspend fun saveSitesCoroutine(sites: List<JsonObject>, site: JsonObject, persist: Boolean, api: ApiClient, onSaved: () -> Unit, removedSiteId: MutableState<String>, base: MutableState<JsonObject>, pendingSites: MutableState<List<JsonObject>>, errorMessage: MutableState<String?>, saving: MutableState<Boolean>) {
    try {
        var remainingSites = 
            ArrayList<JsonObject>()
        var iterator = sites.iterator()
        while (iterator.hasNext()) { 
            var candidate = iterator.next()
            // Every entry with the removed id is dropped; when no site has that id, all sites are
            // kept.
            if (CommitmentFields.getStringOrEmpty(candidate, "id") != removedSiteId.value) {
                remainingSites.add(candidate)
            }
        }
        var activeSite = AuthScreens.withValue(site, "active", JsonPrimitive(true))
        // The edited site replaces its existing entry, or is appended when it is new.
        var value = if (remainingSites.isNotEmpty()) {
            var existingIndex = 
            remainingSites.indexOfFirst { CommitmentFields.getStringOrEmpty(it, "id") == CommitmentFields.getStringOrEmpty(site, "id") }
            // For sites A and B with B removed, editing A gives [A active], while a new site C
            // gives [A, C active].
            if (existingIndex >= 0) {
                remainingSites.map { if (CommitmentFields.getStringOrEmpty(it, "id") == CommitmentFields.getStringOrEmpty(site, "id")) activeSite else it }
            } else {
                remainingSites + activeSite
            }
        } else {
            remainingSites + activeSite
        }
        if (persist) {
            var path = "/v1/me/bases/" + CommitmentFields.getStringOrEmpty(base.value, "id") + "/sites"
            // The body pairs the full new site list with the base's current revision from
            // AuthScreens.getRevision.
            var body = JsonObject(mapOf("expected_revision" to JsonPrimitive(AuthScreens.getRevision(base.value)), "sites" to JsonArray(value)))
            AuthScreens.putValue(base, "sites", JsonArray(value))
            api.request(
                method = HttpMethod.PUT,
                path = path,
                body = body
            )
            // onSaved runs only after the PUT returns without throwing; pendingSites is not
            // cleared on this path.
            onSaved()
        } else {
            // Without persisting, only the local base is updated.
            AuthScreens.putValue(base, "sites", JsonArray(value))
            pendingSites.value = emptyList()
        }
    } catch (e: CancellationException) {
        throw e
    } catch (e: Exception) {
        errorMessage.value = AuthScreens.journeyErrorMessage(e)
    } finally {
        AuthScreens.resetFlag(saving)
    }
}
