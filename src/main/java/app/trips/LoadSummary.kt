/*
 * Loads the summary section by passing all states, the store and repository to loadScreen with the
 * fixed section name summary.
 */
package app.trips

import androidx.compose.runtime.MutableState
import app.data.network.ApiClient

internal suspend fun LoadSummary(
    api: ApiClient,
    store: FreightDispatcher,
    loadingState: MutableState<Boolean>,
    errorState: MutableState<String>,
    dataState: MutableState<String>,
    retryState: MutableState<Boolean>,
    resultState: MutableState<String>,
    doneState: MutableState<Boolean>,
    repository: Navigator,
) {
    // repository fills the last slot, the same slot LoadJourneySection gives its navigator.
    loadScreen(api, store, loadingState, errorState, dataState, retryState, resultState, doneState, "summary", repository)
}
