/*
 * Runs the opportunity polling loop only while the lifecycle is at least STARTED.
 * repeatOnLifecycle cancels the loop on stop and starts it again from the beginning on the next
 * start.
 */
package app.trips

import androidx.compose.runtime.MutableState
import androidx.lifecycle.Lifecycle
import androidx.lifecycle.LifecycleOwner
import androidx.lifecycle.repeatOnLifecycle
import app.data.network.ApiClient
import kotlinx.serialization.json.JsonObject

suspend fun LifecycleOwner.observeWhileStarted(
  apiClient: ApiClient,
  journeys: MutableState<List<JsonObject>>,
  count: MutableState<Int>,
  error: MutableState<String>,
) {
  lifecycle.repeatOnLifecycle(Lifecycle.State.STARTED) {
    loadOpportunities(apiClient, journeys, count, error)
  }
}
