/*
 * Reloads the journey's opportunities by passing opportunityId, the journey, status, error,
 * loading, result and selection states, and a trailing 0 to loadJourneyOpportunities. submit sends
 * no request of its own, so all effects come from that call.
 */
package app.trips

import androidx.compose.runtime.MutableState
import app.data.json.JsonObject
import app.data.network.ApiClient

// Recarga las oportunidades de la jornada.
internal class SubmitOpportunity(
    private val repository: ApiClient,
    private val opportunityId: String,
    private val journeyState: MutableState<String>,
    private val statusState: MutableState<JourneyStatusState?>,
    private val errorState: MutableState<String?>,
    private val loadingState: MutableState<Boolean>,
    private val resultState: MutableState<JsonObject?>,
    private val selectionState: MutableState<JsonObject?>
) {
    suspend fun submit() {
        // Arguments are positional, so they must keep loadJourneyOpportunities' parameter order.
        loadJourneyOpportunities(
            repository,
            opportunityId,
            journeyState,
            statusState,
            errorState,
            loadingState,
            resultState,
            selectionState,
            0
        )
    }
}
