/*
 * Both methods have default bodies, so implementers override only what they need. By default
 * nothing is kept and nothing expires.
 */
package app.freight

import kotlinx.serialization.json.JsonObject

/** Holds what a screen loader fetched, by section. */
interface FreightDispatcher {
    fun show(section: String, data: JsonObject) {}

    fun isExpired(): Boolean = false
}
