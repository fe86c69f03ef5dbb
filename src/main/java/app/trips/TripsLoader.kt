/*
 * Requests matching offers by forwarding every constructor value except the completion, in order,
 * to BaseUtils.requestMatches with refresh forced to true.
 */
package app.trips

import androidx.compose.runtime.MutableState
import app.data.network.ApiClient
import app.state.CounterState
import kotlin.coroutines.Continuation
import kotlinx.serialization.json.JsonArray
import kotlinx.serialization.json.JsonObject

class TripsLoader(
    private val api: ApiClient,
    private val journeyState: MutableState<JsonObject?>,
    private val loadingState: MutableState<Boolean>,
    private val offersState: MutableState<JsonArray>,
    private val filterState: MutableState<OfferFilter>,
    private val refreshing: Boolean,
    private val pricesState: MutableState<JsonObject?>,
    private val seatsState: MutableState<JsonObject?>,
    private val ridersState: MutableState<JsonObject?>,
    private val routeState: MutableState<JsonObject?>,
    private val clock: TravelDraft,
    private val cacheState: MutableState<FreightScreenCache?>,
    private val historyState: MutableState<List<OfferFilter>>,
    private val pagerState: CounterState,
    private val listState: CounterState,
    private val selectionState: MutableState<List<Double>>,
    private val draftState: MutableState<Double?>,
    private val resultState: MutableState<JsonArray>,
    private val pendingState: MutableState<JsonArray?>,
    @Suppress("UNUSED_PARAMETER") completion: Continuation<Unit>?,
) : suspend () -> Unit {
    override suspend fun invoke() {
        // Arguments are positional and must follow requestMatches' parameter order; pricesState,
        // seatsState, ridersState and routeState share one type, so swapping any two would still
        // compile. refresh = true is sent whatever refreshing holds, and both reach requestMatches
        // as separate arguments.
        BaseUtils.requestMatches(api, journeyState, loadingState, offersState, filterState, refreshing, pricesState, seatsState, ridersState, routeState, clock, cacheState, historyState, pagerState, listState, selectionState, draftState, resultState, pendingState, refresh = true)
        Unit
    }
}
