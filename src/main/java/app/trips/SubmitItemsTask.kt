/*
 * Passes the items, API client and cart state straight through to submitItems.
 */
package app.trips

import app.data.network.ApiClient
import androidx.compose.runtime.MutableState
import kotlinx.serialization.json.JsonObject

suspend fun submitItemsTask(items: List<JsonObject>, api: ApiClient, cart: MutableState<List<PurchaseItem>>) { submitItems(items, api, cart) }
