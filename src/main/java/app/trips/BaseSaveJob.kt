/*
 * Saves a base through the API in one of two ways. With withSites it PATCHes only the site list at
 * the base's sites path. Otherwise it PATCHes the whole base, stores the base the server returns,
 * and then either POSTs a submit or, for a non-draft save without submit, counts an attempt and
 * stops. Every request sends the revision of the base held in baseState at that moment, and
 * loadingState is set false however run ends.
 */
package app.trips

import androidx.compose.runtime.MutableState
import app.data.network.ApiClient
import app.data.network.HttpMethod
import kotlinx.serialization.json.JsonArray
import kotlinx.serialization.json.JsonElement
import kotlinx.serialization.json.JsonObject
import kotlinx.serialization.json.buildJsonObject
import kotlinx.serialization.json.put

internal class BaseSaveJob(
    private val api: ApiClient,
    private val baseState: MutableState<JsonObject>,
    private val sites: List<JsonElement>,
    private val withSites: Boolean,
    private val submit: Boolean,
    private val isDraft: Boolean,
    private val attempts: MutableState<Int>,
    private val loadingState: MutableState<Boolean>,
    private val messageState: MutableState<String>,
    private val onDone: () -> Unit,
) {
    suspend fun run() {
        try {
            val path = "/v1/me/bases/${baseState.value.text("id")}"
            if (withSites) {
                api.request(
                    HttpMethod.PATCH,
                    "$path/sites",
                    buildJsonObject {
                        put("expected_revision", baseState.value.revision())
                        put("sites", JsonArray(sites))
                    },
                )
                // On this path baseState is not updated from the response, so it keeps the
                // revision it had before the sites save.
                onDone()
            } else {
                val response = api.request(
                    HttpMethod.PATCH,
                    path,
                    buildJsonObject {
                        put("expected_revision", baseState.value.revision())
                        put("base", baseState.value)
                    },
                )
                // Replacing the base before the submit makes the submit carry the revision from
                // the server's answer, not the one just sent.
                baseState.value = response.objectValue("base")
                if (submit) {
                    api.request(
                        HttpMethod.POST,
                        "$path/submit",
                        buildJsonObject { put("expected_revision", baseState.value.revision()) },
                    )
                } else if (!isDraft) {
                    // The count is capped at 2: 0 becomes 1, 1 becomes 2, and 2 stays 2. This
                    // branch returns without calling onDone.
                    attempts.value = minOf(2, attempts.value + 1)
                    messageState.value = ""
                    return
                }
                onDone()
                messageState.value = ""
            }
        } catch (ex: Exception) {
            // A failure in any request ends up here, so onDone is skipped and later requests are
            // not sent.
            messageState.value = ex.journeyErrorMessage()
        } finally {
            loadingState.value = false
        }
    }
}
