/*
 * Runs an action and turns any non-cancellation failure into a user message. For the listed
 * conflict codes it also clears the offer flag and the preview. busy is reset to false in every
 * case, including cancellation.
 */
package app.trips

import androidx.compose.runtime.MutableState
import api.ApiException
import kotlinx.serialization.json.JsonObject
import kotlinx.coroutines.CancellationException

suspend fun runActionWithConflictHandling(
  error: MutableState<String?>,
  offer: MutableState<Boolean?>,
  preview: MutableState<JsonObject?>,
  busy: MutableState<Boolean?>,
  action: suspend () -> Unit,
) {
  try {
    action()
  } catch (e: CancellationException) {
    throw e
  } catch (e: Exception) {
    error.value = journeyErrorMessage(e)
    // Any other exception gives a null code, which is not in the set, so only the message is set.
    val revisionConflict =
      (e as? ApiException)?.code in setOf(
        "journey_revision_conflict",
        "base_revision_conflict",
        "opportunity_preview_expired",
        "demand_unavailable",
      )
    if (revisionConflict) {
      offer.value = false
      preview.value = null
    }
  } finally {
    busy.value = false
  }
}
