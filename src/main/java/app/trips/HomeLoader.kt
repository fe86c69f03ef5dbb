/*
 * Loads the "home" screen by passing its api, freight dispatcher, navigator and six state holders
 * to BaseUtils.loadScreen. As a suspend lambda object it can be launched directly as a coroutine
 * body.
 */
package app.trips

import androidx.compose.runtime.MutableState
import app.data.network.ApiClient
import kotlinx.serialization.json.JsonObject

class HomeLoader(
    private val api: ApiClient,
    private val navigator: Navigator,
    private val freight: FreightDispatcher,
    private val loadingState: MutableState<Boolean>,
    private val homeState: MutableState<JsonObject?>,
    private val errorState: MutableState<String?>,
    private val tripState: MutableState<String?>,
    private val cardState: MutableState<String?>,
    private val refreshState: MutableState<Boolean>,
    @Suppress("UNUSED_PARAMETER") completion: kotlin.coroutines.Continuation<Unit>?,
) : suspend () -> Unit {
    override suspend fun invoke() {
        // Nothing is caught here, so any failure from loadScreen propagates to whoever launched
        // the loader.
        BaseUtils.loadScreen(api, freight, loadingState, homeState, errorState, tripState, cardState, refreshState, "home", navigator)
        Unit
    }
}
