/*
 * Carries a failed reply's status, message, optional error code and parsed body, so callers can
 * branch on statusCode or code.
 */
package app.data.network

import kotlinx.serialization.json.JsonObject

/** A reply of status 400 or more: its status, the backend's message, its error code and body. */
open class ApiException(
    val statusCode: Int,
    message: String,
    val code: String?,
    val body: JsonObject,
) : Exception(message) {
    /**
     * Never null: an absent message reads as an empty string.
     */
    val detail: String get() = message.orEmpty()
}
