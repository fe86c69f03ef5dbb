/*
 * Picks which section loadScreen loads from whether items is empty. It forwards every state, the
 * store and the navigator unchanged.
 */
package app.trips

import androidx.compose.runtime.MutableState
import app.data.network.ApiClient

internal suspend fun LoadJourneySection(
    items: ArrayList<Any>,
    api: ApiClient,
    navigator: navigation.Navigator,
    store: dispatch.FreightDispatcher,
    loadingState: MutableState<Boolean>,
    errorState: MutableState<String>,
    dataState: MutableState<String>,
    retryState: MutableState<Boolean>,
    resultState: MutableState<String>,
    doneState: MutableState<Boolean>,
) {
    // An empty list selects vehicles. One or more items, of any type, select documents.
    val section = if (items.isEmpty()) "vehicles" else "documents"
    // The navigator goes in the last position, after the section name.
    loadScreen(api, store, loadingState, errorState, dataState, retryState, resultState, doneState, section, navigator)
}
