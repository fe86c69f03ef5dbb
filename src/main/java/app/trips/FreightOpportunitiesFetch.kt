/*
 * Holds the arguments for one AuthScreens.loadScreen call in a suspend function object, so a
 * caller can build it now and run the load later by invoking it. The cache key is supplied by the
 * caller.
 */
package app.trips

import app.data.network.ApiClient

/** Delegates to [AuthScreens.loadScreen]. */
class FreightOpportunitiesFetch(
    private val apiClient: ApiClient,
    private val sessionStore: dispatch.FreightDispatcher,
    @Suppress("UNUSED_PARAMETER") completion: kotlin.coroutines.Continuation<Unit>?,
    private val state: androidx.compose.runtime.MutableState<String?>,
    private val fromState: androidx.compose.runtime.MutableState<String?>,
    private val toState: androidx.compose.runtime.MutableState<String?>,
    private val isLoading: androidx.compose.runtime.MutableState<Boolean>,
    private val errorMessage: androidx.compose.runtime.MutableState<String?>,
    private val route: androidx.compose.runtime.MutableState<String?>,
    private val cacheKey: String,
    private val cacheStore: navigation.Navigator,
) : suspend () -> Unit {
    /**
     * Each invocation forwards the held values in loadScreen's argument order, with sessionStore
     * going into the session slot. The completion argument is not stored, so it has no effect
     * here.
     */
    override suspend fun invoke() = AuthScreens.loadScreen(apiClient, sessionStore, state, fromState, toState, isLoading, errorMessage, route, cacheKey, cacheStore)
}
