/*
 * Runs a suspend block and turns its failures into UI state, resetting busy to false in every
 * case.
 */
package app.trips

import androidx.compose.runtime.MutableState
import app.data.network.ApiException
import java.util.concurrent.CancellationException

class PublishFailureHandler(
    private val block: suspend () -> Unit,
    private val onSessionExpired: () -> Unit,
    private val onLogout: () -> Unit,
    private val isPublish: Boolean,
    private val errorMessage: MutableState<String?>,
    private val busy: MutableState<Boolean>,
) {
    suspend operator fun invoke() {
        try {
        block()
        } catch (e: CancellationException) {
            throw e
        } catch (e: Exception) {
            // A 401 calls onSessionExpired before onLogout and leaves errorMessage unchanged.
            if (e is ApiException && e.statusCode == 401) { onSessionExpired(); onLogout() } else {
        errorMessage.value = (
            when (e) {
                is ApiException -> e.body.errorMessageFor()
                is IllegalArgumentException -> e.message.orEmpty()
                else -> if (isPublish) "No pudimos confirmar la publicación. Revisá Mis viajes antes de reintentar para evitar duplicados." else "No pudimos completar la consulta. Revisá la conexión y reintentá."
            }
        )
            }
        } finally {
            // Runs on success, on handled errors, on 401 and on rethrown cancellation alike.
            busy.value = false
        }
    }
}
