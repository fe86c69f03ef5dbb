/*
 * Loads the "summary" screen by passing its api, freight dispatcher, navigator and six state
 * holders to BaseUtils.loadScreen. It matches HomeLoader in shape and argument order; only the
 * screen key differs.
 */
package app.trips

import androidx.compose.runtime.MutableState
import app.data.network.ApiClient
import kotlinx.serialization.json.JsonObject

class SummaryLoader(
    private val api: ApiClient,
    private val navigator: Navigator,
    private val freight: FreightDispatcher,
    private val loadingState: MutableState<Boolean>,
    private val summaryState: MutableState<JsonObject?>,
    private val errorState: MutableState<String?>,
    private val tripState: MutableState<String?>,
    private val cardState: MutableState<String?>,
    private val refreshState: MutableState<Boolean>,
    @Suppress("UNUSED_PARAMETER") completion: kotlin.coroutines.Continuation<Unit>?,
) : suspend () -> Unit {
    override suspend fun invoke() {
        // The screen key selects which screen loadScreen handles; exceptions from it are not
        // caught here.
        BaseUtils.loadScreen(api, freight, loadingState, summaryState, errorState, tripState, cardState, refreshState, "summary", navigator)
        Unit
    }
}
