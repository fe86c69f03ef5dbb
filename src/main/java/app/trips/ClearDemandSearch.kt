/*
 * Wraps clearDemandSearch as a suspend lambda that takes a CoroutineScope, so launchers can start
 * it; clearDemandSearch just reruns fetchActiveJourneys with the search text and message states.
 */
package app.trips

import androidx.compose.runtime.MutableState
import app.data.network.ApiClient

private suspend fun clearDemandSearch(
    api: ApiClient,
    searchInput: MutableState<String>,
    demandMessage: MutableState<String>,
) {
    fetchActiveJourneys(api, searchInput, demandMessage)
}

/** The job RefreshSuspendLambda hands to launchWithLoading: clearDemandSearch with its states. */
class ClearDemandSearch(
    private val api: ApiClient,
    private val searchInput: MutableState<String>,
    private val demandMessage: MutableState<String>,
    @Suppress("UNUSED_PARAMETER") completion: kotlin.coroutines.Continuation<Unit>?,
) : suspend (kotlinx.coroutines.CoroutineScope) -> Unit {
    /**
     * Ignores the scope it receives and suspends in the caller's coroutine until
     * fetchActiveJourneys returns.
     */
    override suspend fun invoke(scope: kotlinx.coroutines.CoroutineScope) = clearDemandSearch(api, searchInput, demandMessage)
}
