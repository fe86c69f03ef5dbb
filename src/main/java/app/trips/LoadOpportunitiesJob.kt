/*
 * Polls the freight journeys endpoint every ten seconds until cancelled, and publishes the journey
 * list, a count of distinct opportunity ids and an error text into Compose state. Opportunities
 * are paged only for draft or planned journeys whose commitments are all planned or confirmed. Ids
 * are kept unique across journeys and pages. Cancellation is rethrown so the loop ends. Any other
 * failure sets the error text and leaves the count unchanged.
 */
package app.trips

import androidx.compose.runtime.MutableState
import app.data.network.ApiClient
import http.HttpMethod
import kotlinx.coroutines.CancellationException
import kotlinx.coroutines.delay
import kotlinx.serialization.json.JsonObject
import kotlinx.serialization.json.JsonPrimitive
import kotlinx.serialization.json.intOrNull

suspend fun loadOpportunities(
  apiClient: ApiClient,
  journeys: MutableState<List<JsonObject>>,
  count: MutableState<Int>,
  error: MutableState<String>,
) {
  while (true) {
    try {
      val payload = apiClient.request(HttpMethod.GET, "/v1/me/freight/journeys")
      journeys.value = payload.readObjects("journeys")
      val ids = linkedSetOf<String>()
      // A journey with no commitments passes the second filter, because all() is true on an empty
      // list.
      journeys.value
        .filter { it.readString("status") in setOf("draft", "planned") }
        .filter { journey ->
          journey.readObjects("commitments").all { it.readString("status") in setOf("planned", "confirmed") }
        }
        .forEach { journey ->
          val journeyId = journey.readString("id")
          var offset = 0
          // Keep paging while the server reports a further offset.
          do {
            val page = apiClient.request(
              HttpMethod.GET,
              "/v1/me/freight/journeys/$journeyId/opportunities?offset=$offset",
            )
            page.readObjects("opportunities").forEach {
              ids.add(it.readString("id"))
            }
            val next = (page["next_offset"] as? JsonPrimitive)?.intOrNull ?: -1
            // A missing next_offset (read as -1) ends paging, and so does one that does not grow.
            // For example, offset 0 with next 20 continues, and a later next of 20 at offset 20
            // stops.
            offset = if (next > offset) next else -1
          } while (offset >= 0)
        }
      // The count is written only after every page succeeds.
      count.value = ids.size
      error.value = ""
    } catch (throwable: CancellationException) {
      throw throwable
    } catch (throwable: Exception) {
      error.value = "No pudimos actualizar tu operación."
    }
    delay(10_000)
  }
}
