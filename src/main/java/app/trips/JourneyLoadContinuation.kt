/*
 * Fetches freight journeys, keeps those still open for planning as the selectable bases, selects
 * the first one, then loads opportunities through loadJourneyOpportunities with a starting value
 * of 0. Failures become a conflict message, and for four specific error codes the submit and error
 * states are also reset. The loading flag is set for the whole sequence.
 */
package app.trips

import app.data.errors.ApiException
import app.data.http.HttpMethod
import app.data.network.ApiClient
import kotlinx.serialization.json.JsonObject

internal suspend fun loadJourneys(
    api: ApiClient,
    loading: androidx.compose.runtime.MutableState<Boolean>,
    bases: androidx.compose.runtime.MutableState<List<JsonObject>>,
    selectedBase: androidx.compose.runtime.MutableState<String>,
    baseId: String,
    operatorId: androidx.compose.runtime.State<String>,
    siteId: androidx.compose.runtime.State<String>,
    customerName: androidx.compose.runtime.State<String>,
    description: androidx.compose.runtime.State<String>,
    startTime: androidx.compose.runtime.State<String>,
    conflictMessage: androidx.compose.runtime.MutableState<String?>,
    submitting: androidx.compose.runtime.MutableState<Boolean>,
    error: androidx.compose.runtime.MutableState<Exception?>,
) {
    loading.value = true
    try {
        val response = api.request(HttpMethod.GET, "/v1/me/freight/journeys")
        // A journey is kept only if its status is draft or planned and every commitment is planned
        // or confirmed. A journey with no commitments passes, because all is true on an empty
        // list.
        bases.value = response.getObjectList("journeys").filter {
            it.getStringOrEmpty("status") in listOf("draft", "planned") && it.getObjectList("commitments").all { commitment -> commitment.getStringOrEmpty("status") in listOf("planned", "confirmed") }
        }
        // With no matching journeys, orEmpty makes the selection the empty string.
        selectedBase.value = bases.value.firstOrNull()?.getStringOrEmpty("id").orEmpty()
        loadJourneyOpportunities(api, baseId, selectedBase, operatorId, siteId, customerName, description, startTime, 0)
    } catch (exception: Exception) {
        conflictMessage.value = journeyErrorMessage(exception)
        // A non-API exception gives a null code and skips this block. Only ApiException codes in
        // this list clear submitting and error; other failures leave both as they were.
        if ((exception as? ApiException)?.code in listOf("journey_revision_conflict", "base_revision_conflict", "opportunity_preview_expired", "demand_unavailable")) {
            submitting.value = false
            error.value = null
        }
    } finally {
        loading.value = false
    }
}
