/*
 * Posts an operator invitation for one base to /v1/me/bases/{baseId}/operators, sending the email
 * and label from shared state. On success onDone runs, while any Exception becomes a message in
 * errorFlow through journeyErrorMessage. In both cases the loading flag is cleared.
 */
package app.trips

import androidx.compose.runtime.MutableState
import app.data.network.ApiClient
import app.data.network.HttpMethod
import kotlinx.serialization.json.buildJsonObject
import kotlinx.serialization.json.put

internal class OperatorInviter(
    private val api: ApiClient,
    private val baseId: String,
    private val onDone: () -> Unit,
    private val emailFlow: MutableState<String>,
    private val labelFlow: MutableState<String>,
    private val errorFlow: MutableState<String?>,
    private val loadingFlow: MutableState<Boolean>,
) {
    suspend fun run() {
        try {
            api.send(
                HttpMethod.POST,
                "/v1/me/bases/$baseId/operators",
                buildJsonObject {
                    // Only the email is trimmed; the label is sent exactly as typed.
                    put("email", emailFlow.value.trim())
                    put("label", labelFlow.value)
                },
            )
            onDone()
        } catch (cause: Exception) {
            errorFlow.value = journeyErrorMessage(cause)
        } finally {
            loadingFlow.value = false
        }
    }
}
