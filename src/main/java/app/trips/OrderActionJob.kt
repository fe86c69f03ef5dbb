package app.trips

import androidx.compose.runtime.MutableState
import app.data.network.ApiClient
import app.data.network.HttpMethod
import kotlinx.serialization.json.JsonObject
import kotlinx.serialization.json.buildJsonObject
import kotlinx.serialization.json.put

/** An order card's action on its order (Echo kinds 0 and 1: "publish", "cancel") against its revision; then the base's orders again. */
fun orderAction(api: ApiClient, order: JsonObject, action: String, orders: MutableState<*>): suspend () -> Unit = {
    val path = "/v1/me/bases/${order.text("base_id")}/demands"
    api.request(HttpMethod.POST, "$path/${order.text("id")}/$action", buildJsonObject { put("expected_revision", order.revision()) })
    loadInto(api, path, "base_orders", orders)
}
