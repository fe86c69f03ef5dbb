/*
 * Requests a new email verification code and keeps the returned challenge id, which
 * ConfirmEmailVerification later sends back. It then clears any error and shows a notice that the
 * code was sent.
 */
package app.trips

import androidx.compose.runtime.MutableState
import app.data.network.ApiClient
import app.data.network.HttpMethod
import kotlinx.serialization.json.jsonPrimitive

internal suspend fun SendEmailVerificationCode(
    api: ApiClient,
    challengeIdState: MutableState<String>,
    errorState: MutableState<String>,
    messageState: MutableState<String>,
) {
    val response = api.request(HttpMethod.POST, "/v1/me/email-verification")
    val value = response["challenge_id"]
    // A missing challenge_id is stored as an empty string. A value that is an object or array
    // makes jsonPrimitive throw.
    val challenge =
        (if (value != null) value.jsonPrimitive.content else null) ?: ""
    challengeIdState.value = challenge
    errorState.value = ""
    messageState.value = "Te enviamos un código. Vence en diez minutos."
}
