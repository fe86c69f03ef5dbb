package app.trips

import androidx.compose.runtime.MutableState
import app.data.network.ApiException
import kotlin.coroutines.cancellation.CancellationException

/**
 * Any failure but a cancellation, not only ApiException, becomes a user message instead of propagating; loading is
 * reset to false whether block succeeds or throws.
 */
suspend fun connectionErrorTask(block: suspend () -> Unit, onError: MutableState<String?>, loading: MutableState<Boolean>) { try { block() } catch (error: CancellationException) { throw error } catch (error: Throwable) { onError.value = if (error is ApiException) "No se pudo completar la operación (${error.detail})." else "No pudimos conectar con RUTANA." } finally { loading.value = false } }
