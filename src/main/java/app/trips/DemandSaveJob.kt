/*
 * Creates or updates a demand under a base. A site with a blank id means a new demand, which is
 * POSTed as it stands. Otherwise the demand is PATCHed at that site's id, wrapped with the site's
 * revision. The class is also a suspend function of a CoroutineScope, so it can be passed where
 * such a block is taken, and invoke only forwards to run.
 */
package app.trips

import androidx.compose.runtime.MutableState
import app.data.network.ApiClient
import app.data.network.HttpMethod
import kotlinx.serialization.json.JsonObject
import kotlinx.serialization.json.buildJsonObject
import kotlinx.serialization.json.put

private class DemandSaveJob(
    private val api: ApiClient,
    private val base: JsonObject,
    private val demand: JsonObject,
    private val site: JsonObject,
    private val loadingState: MutableState<Boolean>,
    private val messageState: MutableState<String>,
    private val errorState: MutableState<String>,
    private val onDone: () -> Unit,
    @Suppress("UNUSED_PARAMETER") completion: kotlin.coroutines.Continuation<Unit>?,
) : suspend (kotlinx.coroutines.CoroutineScope) -> Unit {
    override suspend fun invoke(scope: kotlinx.coroutines.CoroutineScope) = run()

    suspend fun run() {
        try {
            val path = "/v1/me/bases/${base.text("id")}/demands"
            if (site.text("id").isBlank()) {
                api.request(HttpMethod.POST, path, demand)
            } else {
                api.request(
                    HttpMethod.PATCH,
                    "$path/${site.text("id")}",
                    buildJsonObject {
                        // The revision comes from site, not from demand or base.
                        put("expected_revision", site.revision())
                        put("demand", demand)
                    },
                )
            }
            onDone()
        } catch (ex: Exception) {
            // The same text goes to both states, so either can show the failure.
            val message = ex.journeyErrorMessage()
            messageState.value = message
            errorState.value = message
        } finally {
            loadingState.value = false
        }
    }
}
