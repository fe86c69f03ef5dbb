/*
 * Retries by calling loadJourneyOpportunities with the given base id, the selection state and the
 * form fields, always starting from 0. This is the same call loadJourneys makes after it picks a
 * base.
 */
package app.trips

import app.data.network.ApiClient

internal suspend fun retryJourney(
    api: ApiClient,
    baseId: String,
    selectedBase: androidx.compose.runtime.MutableState<String>,
    operatorId: androidx.compose.runtime.State<String>,
    siteId: androidx.compose.runtime.State<String>,
    customerName: androidx.compose.runtime.State<String>,
    description: androidx.compose.runtime.State<String>,
    startTime: androidx.compose.runtime.State<String>,
) {
    loadJourneyOpportunities(
        api,
        baseId,
        selectedBase,
        operatorId,
        siteId,
        customerName,
        description,
        startTime,
        0,
    )
}
