/*
 * Holds one decision's inputs and runs OfferDecisionSubmitter when invoked as a suspend function
 * value.
 */
package app.trips

import androidx.compose.runtime.MutableState
import app.data.network.ApiClient
import kotlin.coroutines.Continuation

/** The decision job under the name DeferredAction builds it by (action, client, offer, request, states). */
class StartPassengerDemand(
    private val action: String,
    private val apiClient: ApiClient,
    private val offerId: String,
    private val requestId: String,
    private val loadingState: MutableState<Any?>,
    private val dataState: MutableState<Any?>,
    private val errorState: MutableState<Any?>,
    private val retryState: MutableState<Any?>,
    private val resultState: MutableState<Any?>,
    private val messageState: MutableState<String?>,
    @Suppress("UNUSED_PARAMETER") completion: Continuation<Unit>?,
) : suspend () -> Unit {
    /**
     * Each invoke builds a new submitter from the stored values, in constructor order, and calls
     * it at once, so nothing carries over between two invokes of this object.
     */
    override suspend fun invoke() =
        OfferDecisionSubmitter(action, apiClient, offerId, requestId, loadingState, dataState, errorState, retryState, resultState, messageState)()
}
