/*
 * Runs a verification action and turns any exception into a user message chosen by the
 * ApiException code. It clears the loading flag whether the action succeeds or fails.
 */
package app.trips

import androidx.compose.runtime.MutableState
import app.data.network.ApiException

internal suspend fun HandleVerificationError(
    inner: suspend () -> Unit,
    messageState: MutableState<String>,
    loadingState: MutableState<Boolean>,
) {
    try {
        inner()
    } catch (error: Exception) {
        // An exception that is not an ApiException gives a null code and so gets the generic
        // message. Both invalid-OTP codes share one message.
        val code = (error as? ApiException)?.code
        messageState.value = when (code) {
            "invalid_otp",
            "invalid_or_expired_otp" ->
                "El código es incorrecto o venció. Solicitá otro si alcanzaste cinco intentos."

            "otp_resend_limited" ->
                "Esperá un minuto antes de pedir otro código."

            else -> "No pudimos completar la verificación. Volvé a intentar."
        }
    } finally {
        // Because this runs in finally, callers need not reset loading themselves on either path.
        loadingState.value = false
    }
}
