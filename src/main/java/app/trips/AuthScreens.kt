package app.trips

import androidx.compose.runtime.MutableState
import app.data.network.ApiClient
import kotlinx.serialization.json.JsonElement
import kotlinx.serialization.json.JsonObject

/** The shared loaders and JSON helpers under the names the jobs call them by. */
object AuthScreens : AuthScreensUi() {
    @JvmStatic suspend fun loadScreen(
        api: ApiClient, navigator: Any?, account: Any?, balance: Any?, interpolation: Any?, navEntry: Any?,
        inputValue: Any?, isButtonRow: Any?, value: String, actions: Any?,
    ) = app.trips.loadScreen(api, navigator, account, balance, interpolation, navEntry, inputValue, isButtonRow, value, actions)

    @JvmStatic suspend fun loadJourneyOpportunities(
        api: ApiClient, vehicleId: String, value: Any?, pickupWindow: Any?, dropoffWindow: Any?, selectedSource: Any?,
        selectedDestination: Any?, error: Any?, requestVersion: Int,
    ) = app.trips.loadJourneyOpportunities(api, vehicleId, value, pickupWindow, dropoffWindow, selectedSource, selectedDestination, error, requestVersion)

    @JvmStatic suspend fun fetchActiveJourneys(api: ApiClient, a: Any?, b: Any?) = app.trips.fetchActiveJourneys(api, a, b)

    @JvmStatic suspend fun loadFreightNetwork(api: ApiClient, a: Any?, b: Any?, c: Any?, d: Any?, e: Any?, f: Any?) =
        app.trips.loadFreightNetwork(api, a, b, c, d, e, f)

    @JvmStatic suspend fun reloadBases(api: ApiClient, a: Any?, b: Any?, c: Any?, d: Any?, e: Any?) =
        loadBaseSelection(api, a, b, c, d, e)

    @JvmStatic suspend fun loadFreightJourneys(api: ApiClient, financeState: MutableState<FinanceState?>) {
        financeState.value = FinanceState(loadInto(api, "/v1/me/freight/journeys", "freight_journeys"))
    }

    @JvmStatic fun journeyErrorMessage(error: Throwable) = app.trips.journeyErrorMessage(error)
    @JvmStatic fun getObjectList(json: JsonObject, key: String) = json.getObjectList(key)
    @JvmStatic fun getNullableString(json: JsonObject, key: String) = json.getStringOrEmpty(key)
    @JvmStatic fun getNestedObjectOrEmpty(json: JsonObject, key: String) = json.getNestedObjectOrEmpty(key)
    @JvmStatic fun getRevision(json: JsonObject) = json.revision()
    @JvmStatic fun withValue(json: JsonObject, key: String, value: JsonElement) = json.withValue(key, value)
    @JvmStatic fun putValue(state: MutableState<JsonObject>, key: String, value: JsonElement) {
        state.value = state.value.withValue(key, value)
    }
    @JvmStatic fun setBoolean(state: MutableState<Boolean>, value: Boolean) {
        state.value = value
    }
    @JvmStatic fun resetFlag(state: MutableState<Boolean>) = setBoolean(state, false)
    @JvmStatic fun buildRescheduleBody(body: JsonObject, deliveryWindow: MutableState<*>) = app.trips.buildRescheduleBody(body, deliveryWindow)

    // ---- vehicles, operational roles, bases and depots
    /** Loads a base with its sites into the given states and store. */
    @JvmStatic suspend fun loadSites(api: Any?, baseId: Any?, a: Any?, b: Any?, c: Any?, d: Any?, e: Any?, f: Any?, requestVersion: Int) {
        loadInto(api as ApiClient, "/v1/me/bases/$baseId", "base", a, b, c, d, e, f)
    }
}

object BaseUtils {
    @JvmStatic suspend fun loadScreen(api: ApiClient, store: Any?, a: Any?, b: Any?, c: Any?, d: Any?, e: Any?, f: Any?, section: String, navigator: Any?) =
        app.trips.loadScreen(api, store, a, b, c, d, e, f, section, navigator)
    @JvmStatic suspend fun fetchActiveJourneys(api: ApiClient, a: Any?, b: Any?) = app.trips.fetchActiveJourneys(api, a, b)
    @JvmStatic fun readLong(json: JsonObject, key: String) = json.readLong(key)
    @JvmStatic fun readString(json: JsonObject, key: String) = json.getStringOrEmpty(key)
}

/** What the finance screen shows: the freight journeys reply. */
class FinanceState(val data: JsonObject)
