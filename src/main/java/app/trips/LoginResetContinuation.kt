/*
 * Clears the API client's session first, then resets the UI state: the session becomes an empty
 * JSON object rather than null, the auth method returns to login, the token is emptied and the
 * attempt count goes back to zero.
 */
package app.trips

import app.data.network.ApiClient
import kotlinx.serialization.json.JsonObject

internal suspend fun loginReset(
    api: ApiClient,
    session: androidx.compose.runtime.MutableState<JsonObject?>,
    authMethod: androidx.compose.runtime.MutableState<String>,
    token: androidx.compose.runtime.MutableState<String>,
    attempts: androidx.compose.runtime.MutableState<Int>,
) {
    api.resetSession()
    session.value = JsonObject(mutableMapOf())
    authMethod.value = "login"
    token.value = ""
    attempts.value = 0
}
