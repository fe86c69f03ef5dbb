/*
 * Posts a create request to the bases endpoint carrying the current request key, then stores the
 * response, the nested base id and an "onboarding" step in Compose states. Any failure other than
 * cancellation becomes an error message, and the loading flag is cleared on every exit. The class
 * wraps the same function as a suspend lambda over a coroutine scope, casting its star-projected
 * states to the types the function expects.
 */
package app.trips

import androidx.compose.runtime.MutableState
import app.data.network.ApiClient
import kotlinx.serialization.json.JsonObject
import kotlinx.serialization.json.JsonPrimitive
import java.util.UUID
import kotlinx.coroutines.CancellationException

public suspend fun baseCreation(
    api: ApiClient,
    requestIdState: MutableState<String>,
    createdBase: MutableState<JsonObject>,
    baseIdState: MutableState<String>,
    onboardingState: MutableState<String>,
    errorState: MutableState<Any>,
    loadingState: MutableState<Boolean>
) {
    try {
        // A LinkedHashMap keeps insertion order, so request_key comes before name in the request
        // body.
        val baseJson: LinkedHashMap<String, kotlinx.serialization.json.JsonElement> =
            LinkedHashMap()
        baseJson.put("request_key", JsonPrimitive(requestIdState.value))
        baseJson.put("name", JsonPrimitive(""))
        val baseRequest: JsonObject = JsonObject(baseJson)
        val response: JsonObject = api.request(
            method = HttpMethod.POST,
            path = "/v1/me/bases",
            body = baseRequest
        )
        createdBase.value = response
        // The id is read from the "base" object of the response stored just above, so createdBase
        // must be assigned first.
        baseIdState.value = PlaceSources.getString(
            json = PlaceSources.getObject(createdBase.value, "base"),
            key = "id"
        )
        // A fresh key replaces the one just sent, so a later create posts a new key; this happens
        // only after the response and id lookup succeed.
        requestIdState.value = UUID.randomUUID().toString()
        onboardingState.value = "onboarding"
    } catch (e: CancellationException) {
        throw e
    } catch (e: Exception) {
        errorState.value = AuthScreens.journeyErrorMessage(e)
    } finally {
        AuthScreens.setBoolean(loadingState, false)
    }
}

/** The create job CreateWorkspaceAction launches; the states keep the order the action passes them in. */
@Suppress("UNCHECKED_CAST")
class BaseCreation(
    private val api: ApiClient, private val requestId: MutableState<*>, private val createdBase: MutableState<*>,
    private val baseId: MutableState<*>, private val onboarding: MutableState<*>, private val error: MutableState<*>,
    private val loading: MutableState<*>, @Suppress("UNUSED_PARAMETER") completion: kotlin.coroutines.Continuation<Unit>?,
) : suspend (kotlinx.coroutines.CoroutineScope) -> Unit {
    /**
     * The scope argument is ignored, and the stored states go to baseCreation in constructor
     * order.
     */
    override suspend fun invoke(scope: kotlinx.coroutines.CoroutineScope) = baseCreation(api, requestId as MutableState<String>,
        createdBase as MutableState<JsonObject>, baseId as MutableState<String>, onboarding as MutableState<String>,
        error as MutableState<Any>, loading as MutableState<Boolean>)
}
