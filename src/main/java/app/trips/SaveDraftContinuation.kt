/*
 * Saves the draft by passing its key, client, navigator, dispatcher, persisted-form state and form
 * fields to loadScreen. The arguments are reordered for that call: key and store move to the end,
 * after demandIds. Keep the two signatures in step when changing either one.
 */
package app.trips

import app.data.network.ApiClient
import app.freight.FreightDispatcher
import app.navigation.Navigator

internal suspend fun saveDraft(
    key: String,
    api: ApiClient,
    store: Navigator,
    form: FreightDispatcher,
    draftState: androidx.compose.runtime.MutableState<PersistedForm?>,
    siteId: androidx.compose.runtime.State<String>,
    customerName: androidx.compose.runtime.State<String>,
    description: androidx.compose.runtime.State<String>,
    startTime: androidx.compose.runtime.State<String>,
    demandIds: androidx.compose.runtime.State<Set<String>>,
) {
    loadScreen(
        api,
        form,
        draftState,
        siteId,
        customerName,
        description,
        startTime,
        demandIds,
        key,
        store,
    )
}
