/*
 * Runs an upstream suspend action and turns any failure other than cancellation into a message in
 * errorFlow through authErrorMessage. It then changes the screen state according to the HTTP
 * status. A 426 switches to the update_required screen and empties the result. A 401 outside the
 * login and register screens goes back to login, clears the token and empties the result. Loading
 * is cleared whether or not upstream fails.
 */
package app.trips

import androidx.compose.runtime.MutableState
import app.data.network.ApiException
import kotlinx.coroutines.CancellationException
import kotlinx.serialization.json.JsonObject

internal class SessionErrorHandler(
    private val upstream: suspend () -> Unit,
    private val errorFlow: MutableState<String?>,
    private val screenFlow: MutableState<String>,
    private val resultFlow: MutableState<JsonObject>,
    private val tokenFlow: MutableState<String>,
    private val loadingFlow: MutableState<Boolean>,
) {
    suspend fun run() {
        try {
            upstream()
        } catch (cancelled: CancellationException) {
            throw cancelled
        } catch (err: Throwable) {
            errorFlow.value = authErrorMessage(err)
            if (err is ApiException && err.statusCode == 426) {
                screenFlow.value = "update_required"
                resultFlow.value = JsonObject(emptyMap())
            }
            // On the login or register screen a 401 only sets the message, leaving the screen,
            // token and result unchanged.
            if (err is ApiException && err.statusCode == 401 && screenFlow.value != "login" && screenFlow.value != "register") {
                screenFlow.value = "login"
                tokenFlow.value = ""
                resultFlow.value = JsonObject(emptyMap())
            }
        } finally {
            loadingFlow.value = false
        }
    }
}
