/*
 * Maps screen sections to backend paths and loads their replies into whatever targets a screen
 * passes in. Each loader builds a path and calls loadInto, which does one GET and hands the reply
 * to deliver. deliver shows the reply in a FreightDispatcher, moves a Navigator to the section, or
 * writes into each MutableState according to the type of value it already holds. A state's current
 * value therefore decides what it receives, so it must hold the right type before the first load.
 */
package app.trips

import androidx.compose.runtime.MutableState
import app.data.network.ApiClient
import app.data.network.HttpMethod
import kotlinx.serialization.json.JsonArray
import kotlinx.serialization.json.JsonElement
import kotlinx.serialization.json.JsonObject
import kotlinx.serialization.json.JsonPrimitive

/** The backend path of a section's data: the summary for entry and home, else /v1/me/<section>. */
fun sectionPath(section: String): String = when (section) {
    "entry", "home", "summary" -> "/v1/me/summary"
    "base_deposits" -> "/v1/me/bases"
    "freight_opportunities" -> "/v1/me/freight/journeys"
    else -> "/v1/me/" + section.replace('_', '-')
}

/**
 * Hands a reply to what a loader was given: a store keeps it under the section, a navigator moves
 * to the section, and each state takes it by what it holds (a flag ends, an object or list is
 * replaced by the reply or its first list).
 */
@Suppress("UNCHECKED_CAST")
fun deliver(section: String, reply: JsonObject, vararg targets: Any?) {
    // Only the first array value is used, in the reply's key order. For example,
    // {"count":2,"items":[…],"more":[…]} gives items. A reply with no array leaves list null, so
    // list-holding states keep their value.
    val list = reply.values.firstOrNull { it is JsonArray } as JsonArray?
    for (target in targets) {
        // Every check is tested on its own, so one target could match several. A null target
        // matches none and is skipped.
        if (target is app.freight.FreightDispatcher) target.show(section, reply)
        if (target is app.navigation.Navigator) target.navigate(section)
        if (target is MutableState<*>) {
            val state = target as MutableState<Any?>
            // A Boolean always becomes false, whatever the reply holds. A null or other value,
            // such as a number, is left alone. A plain List receives only the array's objects; for
            // example, [{"id":1}, 3] becomes a one-item list.
            when (state.value) {
                is Boolean -> state.value = false
                is JsonObject -> state.value = reply
                is JsonArray -> if (list != null) state.value = list
                is List<*> -> if (list != null) state.value = list.mapNotNull { it as? JsonObject }
            }
        }
    }
}

/**
 * The reply is returned as well, so a caller can read fields that no target holds. If the request
 * throws, no target has been touched.
 */
suspend fun loadInto(api: ApiClient, path: String, section: String, vararg targets: Any?): JsonObject {
    val reply = api.request(HttpMethod.GET, path)
    deliver(section, reply, *targets)
    return reply
}

/**
 * Loads a section's data into the screen; errors reach the caller. The notification card's jobs hand over the active role as a
 * (a text) and the role list as f (a list): these take the user's roles again, which a step before may have changed.
 */
@Suppress("UNCHECKED_CAST")
suspend fun loadScreen(api: ApiClient, store: Any?, a: Any?, b: Any?, c: Any?, d: Any?, e: Any?, f: Any?, section: String, navigator: Any?) {
    // Roles are fetched again only when a currently holds a String and f holds a List. For
    // example, a holding "x" and f holding an empty list turns this on, while a holding null turns
    // it off.
    val roles = (a as? MutableState<*>)?.value is String && (f as? MutableState<*>)?.value is List<*>
    // The email step is on the home screen (as ChecklistWrapper opens it).
    val screen = if (section == "email") "home" else section
    // sectionPath turns, for example, "trip_requests" into /v1/me/trip-requests. While roles is
    // on, f is passed as null, so deliver cannot overwrite the role list with the section's first
    // array.
    loadInto(api, sectionPath(screen), screen, store, a, b, c, d, e, if (roles) null else f, navigator)
    if (roles) {
        // This second GET runs only after the section is delivered. The profiles go into f before
        // the active profile goes into a, so a failure here leaves the section data in place.
        val reply = api.request(HttpMethod.GET, "/v1/me/operational-profiles")
        (f as MutableState<Any?>).value = reply.getObjectList("profiles")
        (a as MutableState<Any?>).value = reply.getStringOrEmpty("active_profile")
    }
}

/**
 * This passes every argument to loadScreen unchanged and in the same order.
 */
suspend fun loadSection(api: ApiClient, store: Any?, a: Any?, b: Any?, c: Any?, d: Any?, e: Any?, f: Any?, section: String, navigator: Any?) =
    loadScreen(api, store, a, b, c, d, e, f, section, navigator)

/**
 * The arguments go to loadScreen by position, so navigator fills the store slot, modalRoute is the
 * section and savedVehicleNavigator is the navigator slot.
 */
suspend fun loadSession(
    api: ApiClient, navigator: Any?, authenticationRequested: Any?, savingProfile: Any?, error: Any?, vehiclePhoto: Any?,
    vehiclePhotoName: Any?, vehicleTitle: Any?, modalRoute: String, savedVehicleNavigator: Any?,
) = loadScreen(api, navigator, authenticationRequested, savingProfile, error, vehiclePhoto, vehiclePhotoName, vehicleTitle, modalRoute, savedVehicleNavigator)

suspend fun fetchActiveJourneys(api: ApiClient, a: Any?, b: Any?) {
    loadInto(api, "/v1/me/freight/journeys", "freight_journeys", a, b)
}

/**
 * The second target is null, which deliver skips, so only a receives the journeys.
 */
suspend fun reloadState(api: ApiClient, a: Any?) = fetchActiveJourneys(api, a, null)

suspend fun loadFreightNetwork(api: ApiClient, a: Any?, b: Any?, c: Any?, d: Any?, e: Any?, f: Any?) {
    loadInto(api, "/v1/me/freight-network", "freight_network", a, b, c, d, e, f)
}

suspend fun loadTripsAndDemands(api: ApiClient, a: Any?, b: Any?, c: Any?, d: Any?, e: Any?, refresh: Boolean) {
    loadInto(api, "/v1/me/trips", "trips", a, b, c, d, e)
}

suspend fun loadMyPassengerDemands(api: ApiClient, a: Any?, b: Any?, c: Any?, d: Any?, e: Any?, refresh: Boolean) {
    loadInto(api, "/v1/me/passenger-demands", "passenger_demands", a, b, c, d, e)
}

suspend fun loadOffers(api: ApiClient, a: Any?, b: Any?, c: Any?, d: Any?, e: Any?) {
    loadInto(api, "/v1/offers", "offers", a, b, c, d, e)
}

suspend fun loadBaseSelection(api: ApiClient, a: Any?, b: Any?, c: Any?, d: Any?, e: Any?) {
    loadInto(api, "/v1/me/bases", "bases", a, b, c, d, e)
}

suspend fun loadJourney(api: ApiClient, journeyId: String, a: Any?, b: Any?, c: Any?, d: Any?, e: Any?, f: Any?, requestVersion: Int) {
    loadInto(api, "/v1/me/freight/journeys/$journeyId", "freight_journey", a, b, c, d, e, f)
}

suspend fun loadJourneyOpportunities(api: ApiClient, journeyId: String, a: Any?, b: Any?, c: Any?, d: Any?, e: Any?, f: Any?, requestVersion: Int) {
    // An empty journey id returns before any request, so every target keeps its value, including a
    // loading flag that may still be true.
    if (journeyId.isEmpty()) return
    loadInto(api, "/v1/me/freight/journeys/$journeyId/opportunities", "freight_opportunities", a, b, c, d, e, f)
}

suspend fun loadOfferMatches(api: ApiClient, a: Any?, b: Any?, c: Any?, journey: JsonObject) {
    loadInto(api, "/v1/me/freight/journeys/${journey.getStringOrEmpty("id")}/passenger-offer", "offer_matches", a, b, c)
}

suspend fun recoverSessionProbe(api: ApiClient, a: Any?, b: Any?, c: Any?, payload: JsonObject) {
    loadInto(api, "/v1/me/vehicles", "vehicles", a, b, c)
}

/**
 * This returns a new object with the key added or replaced, leaving the receiver unchanged. For
 * example, {"a":1} with "a" set to 2 gives {"a":2}.
 */
fun JsonObject.withValue(key: String, value: JsonElement): JsonObject = JsonObject(this + (key to value))

/** The body with the window the state holds, when it holds one. */
fun buildRescheduleBody(body: JsonObject, deliveryWindow: MutableState<*>): JsonObject = when (val window = deliveryWindow.value) {
    is JsonElement -> body.withValue("delivery_window", window)
    is String -> body.withValue("delivery_window", JsonPrimitive(window))
    else -> body
}
