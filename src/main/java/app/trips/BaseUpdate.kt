/*
 * Sends a request with the caller's method and body to the current base's path plus a suffix, then
 * reloads bases with the same states. Non-cancellation failures set the error state, and loading
 * is reset on every exit.
 */
package app.trips

import androidx.compose.runtime.MutableState
import app.data.network.ApiClient
import kotlinx.serialization.json.JsonObject
import kotlinx.coroutines.CancellationException

public suspend fun baseUpdate(
    api: ApiClient,
    method: HttpMethod,
    suffix: String,
    body: JsonObject,
    baseId: MutableState<String>,
    loadingState: MutableState<Boolean>,
    infoState: MutableState<String>,
    draftState: MutableState<Any>,
    errorState: MutableState<Any>
) {
    try {
        api.request(
            method = method,
            path = "/v1/me/bases/${baseId.value}$suffix",
            body = body
        )
        AuthScreens.reloadBases(
            api,
            loadingState,
            infoState,
            baseId,
            draftState,
            errorState
        )
    } catch (e: CancellationException) {
        throw e
    } catch (e: Exception) {
        errorState.value = AuthScreens.journeyErrorMessage(e)
    } finally {
        AuthScreens.setBoolean(loadingState, false)
    }
}
