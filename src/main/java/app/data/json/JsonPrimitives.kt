/*
 * Gives Java callers static factories for string and int JSON primitives, and short aliases for
 * the object and element types.
 */
package app.data.json

import kotlinx.serialization.json.JsonPrimitive

typealias JsonObject = kotlinx.serialization.json.JsonObject
typealias JsonElement = kotlinx.serialization.json.JsonElement

/** JSON primitive factories under the names the jobs call. */
object JsonPrimitives {
    /**
     * A null string gives JSON null, not the text "null".
     */
    @JvmStatic fun of(value: String?): JsonPrimitive = JsonPrimitive(value)
    @JvmStatic fun fromInt(value: Int): JsonPrimitive = JsonPrimitive(value)
}
