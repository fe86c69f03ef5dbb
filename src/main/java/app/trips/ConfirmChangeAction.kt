/*
 * Runs a confirmation block and turns its failures into UI state. An ApiException with status 401
 * closes the screen. Any other failure sets an error message. The loading flag is cleared whatever
 * the outcome.
 */
package app.trips

import androidx.compose.runtime.MutableState
import kotlinx.coroutines.CancellationException
import kotlinx.coroutines.CoroutineScope

class ConfirmChangeAction(
    private val block: suspend () -> Unit,
    private val onClose: () -> Unit,
    private val errorMessage: MutableState<String>,
    private val loading: MutableState<Boolean>
) : suspend (CoroutineScope) -> Unit {
    override suspend fun invoke(scope: CoroutineScope) {
        try {
            block()
        }
        catch (e: CancellationException) {
            // Cancellation is rethrown so the coroutine stops normally. The Throwable branch below
            // never shows it as a confirmation error.
            throw e;
        }
        catch (e: Throwable) {
            if (e is ApiException && e.statusCode == 401) {
                onClose()
            } else {
                errorMessage.value =
                    (if (e is ApiException) errorMessageFor(e.body) else "No pudimos confirmar el cambio. Actualizá antes de reintentar.")
            }
        }
        finally {
            // This runs after success, a 401 close, an error message or a cancellation, so loading
            // never stays true.
            loading.value = false
        }
    }
}
