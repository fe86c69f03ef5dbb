/*
 * Requests an offer by sending the current offer's demand and requirements with the draft's place
 * labels. It then records the id as requested and sets a confirmation message.
 * SubmitOfferRequestJob captures the arguments so the call can run as a no-argument suspend job.
 */
package app.trips

import androidx.compose.runtime.MutableState
import app.data.network.ApiClient
import http.HttpMethod
import kotlinx.serialization.json.JsonObject
import kotlinx.serialization.json.buildJsonObject
import kotlinx.serialization.json.put

suspend fun submitOfferRequest(
  apiClient: ApiClient,
  offer: MutableState<JsonObject?>,
  offerObj: JsonObject,
  draft: TravelDraft,
  requestedOfferIds: MutableState<Set<String?>>,
  message: MutableState<String>,
) {
  val id = offerObj.getNestedObjectOrEmpty("offer").getNullableString("id")
  // With no current offer, nothing is sent and no state changes.
  val currentOffer = offer.value ?: return
  val body = buildJsonObject {
    // The !! operator throws if demand or requirements is absent, and this happens before any
    // request.
    put("demand", currentOffer["demand"]!!)
    put("requirements", currentOffer["requirements"]!!)
    // Each label is cut to its first 240 characters.
    put("origin_label", draft.originName.take(240))
    put("destination_label", draft.destinationName.take(240))
  }
  apiClient.request(HttpMethod.PUT, "/v1/offers/$id/requests", body)
  // This runs only after the PUT succeeds. Set addition keeps one entry per id, so a repeated
  // request leaves the set unchanged.
  requestedOfferIds.value = requestedOfferIds.value + id
  message.value = "Solicitud enviada. El conductor puede aceptarla desde Viajes."
}

/** The job ResetAndRunAction hands to submitOnce: submitOfferRequest with its arguments in the caller's order. */
class SubmitOfferRequestJob(
  private val offerObj: JsonObject,
  private val apiClient: ApiClient,
  private val offer: MutableState<JsonObject?>,
  private val draft: TravelDraft,
  private val requestedOfferIds: MutableState<Set<String?>>,
  private val message: MutableState<String>,
  @Suppress("UNUSED_PARAMETER") completion: kotlin.coroutines.Continuation<Unit>?,
) : suspend () -> Unit {
  override suspend fun invoke() = submitOfferRequest(apiClient, offer, offerObj, draft, requestedOfferIds, message)
}
