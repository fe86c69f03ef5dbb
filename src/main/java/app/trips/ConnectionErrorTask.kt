package app.trips

import androidx.compose.runtime.MutableState
import app.data.network.ApiException

/**
 * Any failure, not only ApiException, becomes a user message instead of propagating; loading is
 * reset to false whether block succeeds or throws.
 */
suspend fun connectionErrorTask(block: suspend () -> Unit, onError: MutableState<String?>, loading: MutableState<Boolean>) { try { block() } catch (error: Throwable) { onError.value = if (error is ApiException) "No se pudo completar la operación (${error.detail})." else "No pudimos conectar con RUTANA." } finally { loading.value = false } }
