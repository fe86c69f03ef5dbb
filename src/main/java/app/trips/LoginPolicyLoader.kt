/*
 * Toggles between login and registration modes, clearing the authenticated flag and error text
 * each time. Switching to "register" first loads the auth policies, and the mode changes only
 * after that request returns.
 */
package app.trips

import app.data.network.ApiClient
import app.data.network.HttpMethod
import kotlinx.serialization.json.JsonObject
import androidx.compose.runtime.MutableState

internal class LoginPolicyLoader(
    private val client: ApiClient,
    private val authenticatedState: MutableState<Boolean>,
    private val errorState: MutableState<String>,
    private val modeState: MutableState<String>,
    private val policiesState: MutableState<JsonObject?>,
    @Suppress("UNUSED_PARAMETER") completion: kotlin.coroutines.Continuation<Unit>?,
) : suspend () -> Unit {

    override suspend fun invoke() {
        authenticatedState.value = false
        errorState.value = ""
        // From any mode other than "login", the call just returns to login without touching
        // policies.
        if (modeState.value != "login") {
            modeState.value = "login"
            return
        }
        policiesState.value = client.request(HttpMethod.GET, "/v1/auth/policies")
        modeState.value = "register"
    }

}
