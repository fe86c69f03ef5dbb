/*
 * invoke ignores clicks while loading is true, then sets it, builds the site from the depot and
 * launches a coroutine that saves the longer site list through BaseSaveJob and reloads the base
 * into profileState.
 */
package app.trips

import androidx.compose.runtime.MutableState
import androidx.compose.runtime.mutableStateOf
import app.data.network.ApiClient
import kotlinx.coroutines.CoroutineScope
import kotlinx.coroutines.launch
import kotlinx.serialization.json.JsonObject
import kotlinx.serialization.json.JsonPrimitive

/** DepositListCard's add button: saves the base's sites with the depot added (as a site of the same id), then reloads the base. */
@Suppress("UNCHECKED_CAST")
class SiteCardAction(
    private val deposit: JsonObject, private val profile: JsonObject, private val scope: CoroutineScope, private val loading: MutableState<*>,
    private val client: ApiClient, private val profileState: MutableState<*>, private val notice: MutableState<*>, private val selection: MutableState<*>,
    private val error: MutableState<*>, @Suppress("UNUSED_PARAMETER") kind: Int,
) : W2.a_2 {
    override fun invoke(): Any {
        if (loading.value == true) return Unit
        (loading as MutableState<Boolean>).value = true
        val site = deposit.withValue("depot_id", JsonPrimitive(deposit.getStringOrEmpty("id"))).withValue("active", JsonPrimitive(true))
        val base = profileState as MutableState<JsonObject>
        scope.launch {
            // The profile's list plus site gives a new list with the depot last; profile itself is
            // not changed.
            BaseSaveJob(client, base, profile.getObjectList("sites") + site, true, false, true, mutableStateOf(0), loading, error as MutableState<String>) {}.run()
            // This reload runs only after the save call returns, in the same coroutine; for a
            // profile id b7 it reads /v1/me/bases/b7.
            base.value = loadInto(client, "/v1/me/bases/" + profile.getStringOrEmpty("id"), "base").getNestedObjectOrEmpty("base")
        }
        return Unit
    }
}
