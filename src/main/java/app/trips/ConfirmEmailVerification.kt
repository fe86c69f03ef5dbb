/*
 * Submits the stored challenge id and the entered code to confirm the email. On success it sets a
 * confirmation message, clears the code and runs onSuccess.
 */
package app.trips

import androidx.compose.runtime.MutableState
import app.data.network.ApiClient
import app.data.network.HttpMethod
import kotlinx.serialization.json.buildJsonObject
import kotlinx.serialization.json.put

internal suspend fun ConfirmEmailVerification(
    api: ApiClient,
    onSuccess: () -> Unit,
    challengeIdState: MutableState<String>,
    codeState: MutableState<String>,
    messageState: MutableState<String>,
) {
    val body = buildJsonObject {
        put("challenge_id", challengeIdState.value)
        put("code", codeState.value)
    }
    // If the request throws, the message, the code and the callback are all skipped, so the typed
    // code stays in place.
    api.request(HttpMethod.POST, "/v1/me/email-verification/confirm", body)
    messageState.value = "Correo verificado."
    codeState.value = ""
    onSuccess()
}
