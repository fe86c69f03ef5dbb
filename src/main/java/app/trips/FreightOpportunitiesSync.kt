/*
 * Packages the arguments for AuthScreens.loadScreen into a suspend function object that runs the
 * load when invoked. Its constructor order differs from loadScreen's, so invoke reorders them.
 */
package app.trips

import app.data.network.ApiClient

/** Delegates to [AuthScreens.loadScreen]. */
class FreightOpportunitiesSync(
    private val apiClient: ApiClient,
    private val cacheStore: Navigator,
    private val sessionStore: SessionStore,
    private val state: androidx.compose.runtime.MutableState<String?>,
    private val fromState: androidx.compose.runtime.MutableState<String?>,
    private val toState: androidx.compose.runtime.MutableState<String?>,
    private val isLoading: androidx.compose.runtime.MutableState<Boolean>,
    private val errorMessage: androidx.compose.runtime.MutableState<String?>,
    private val route: androidx.compose.runtime.MutableState<String?>,
    @Suppress("UNUSED_PARAMETER") completion: kotlin.coroutines.Continuation<Unit>?,
) : suspend () -> Unit {
    /**
     * The cache key is fixed to "freight_opportunities" rather than passed in, so every instance
     * of this class hands loadScreen the same key.
     */
    override suspend fun invoke() = AuthScreens.loadScreen(apiClient, sessionStore, state, fromState, toState, isLoading, errorMessage, route, "freight_opportunities", cacheStore)
}
