/*
 * Forwards the repository and the five journey, status, error, loading and result states to
 * loadBaseSelection. Its suspend-with-CoroutineScope shape lets it be passed where such a block is
 * expected.
 */
package app.trips

import androidx.compose.runtime.MutableState
import app.data.json.JsonObject
import app.data.network.ApiClient

// Carga la selección de base con los estados recibidos.
internal class LoadJourneyState(
    private val repository: ApiClient,
    private val journeyState: MutableState<JourneyWorkspaceState?>,
    private val statusState: MutableState<JourneyStatusState?>,
    private val errorState: MutableState<String?>,
    private val loadingState: MutableState<Boolean>,
    private val resultState: MutableState<JsonObject?>,
    @Suppress("UNUSED_PARAMETER") completion: kotlin.coroutines.Continuation<Unit>?,
) : suspend (kotlinx.coroutines.CoroutineScope) -> Unit {
    override suspend fun invoke(scope: kotlinx.coroutines.CoroutineScope) = load()

    suspend fun load() {
        // Arguments are positional, so their order must follow loadBaseSelection's parameter list.
        loadBaseSelection(
            repository,
            journeyState,
            statusState,
            errorState,
            loadingState,
            resultState
        )
    }
}
