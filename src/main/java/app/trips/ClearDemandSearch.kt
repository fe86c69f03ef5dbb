package app.trips

import androidx.compose.runtime.MutableState
import app.data.network.ApiClient

private suspend fun clearDemandSearch(
    api: ApiClient,
    searchInput: MutableState<String>,
    demandMessage: MutableState<String>,
) {
    // Clearing reloads the active journeys rather than resetting the fields here.
    fetchActiveJourneys(api, searchInput, demandMessage)
}
