/*
 * Makes the same loadBaseSelection call with the same arguments as loadOpportunities in this
 * package, so a refresh and a first load behave identically and any difference must come from
 * loadBaseSelection itself.
 */
package app.trips

import app.data.network.ApiClient
import kotlinx.serialization.json.JsonObject

internal suspend fun refreshOpportunities(
    api: ApiClient,
    loading: androidx.compose.runtime.MutableState<Boolean>,
    error: androidx.compose.runtime.MutableState<Exception?>,
    items: androidx.compose.runtime.MutableState<List<JsonObject>>,
    filter: androidx.compose.runtime.State<String>,
    sort: androidx.compose.runtime.State<String>,
) {
    loadBaseSelection(
        api,
        loading,
        error,
        items,
        filter,
        sort,
    )
}
