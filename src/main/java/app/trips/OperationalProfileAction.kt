/*
 * Makes profileType the user's active operational profile, asking the server to create that
 * profile first if the current list lacks it. The PUT response then replaces the profile list and
 * the active profile, and the screen switches to home. If either request throws, none of the three
 * states is touched.
 */
package app.trips

import androidx.compose.runtime.MutableState
import app.data.network.ApiClient
import app.data.network.HttpMethod
import kotlinx.serialization.json.JsonElement
import kotlinx.serialization.json.JsonObject
import kotlinx.serialization.json.JsonPrimitive

class OperationalProfileAction(
    private val client: ApiClient,
    private val profilesState: MutableState<List<JsonObject>>,
    private val profileType: String,
    private val activeProfileState: MutableState<String>,
    private val screenState: MutableState<String>,
    @Suppress("UNUSED_PARAMETER") completion: kotlin.coroutines.Continuation<Unit>?,
) : suspend () -> Unit {
    override suspend fun invoke() {
        // The profile is created first when the user does not have one of this type yet
        if (!profilesState.value.any { getStringOrEmpty(getObjectOrEmpty2(it, "profile"), "type") == profileType }) {
            // The POST response is ignored. The refreshed list comes from the PUT response below.
            client.request(
                HttpMethod.Post,
                "/v1/me/operational-profiles", JsonObject(mapOf<String, JsonElement>("type" to JsonPrimitive(profileType))))
        }
        val response = client.request(
            HttpMethod.Put,
            "/v1/me/active-operational-profile", JsonObject(mapOf<String, JsonElement>("type" to JsonPrimitive(profileType))))
        // The profile list is read through nested "profile" objects in the check above. That means
        // each entry in the response's "profiles" array is expected to wrap its profile the same
        // way.
        profilesState.value = getObjectList2(response, "profiles")
        activeProfileState.value = getStringOrEmpty(response, "active_profile")
        // The screen changes last, only after both state updates have succeeded.
        screenState.value = "home"
    }
}
