// kotlinx.serialization.json stand-in: JSON types and primitive builder under renamed names.
package app.json

typealias JsonObject = kotlinx.serialization.json.JsonObject
typealias JsonElement = kotlinx.serialization.json.JsonElement

object JsonPrimitives {
    fun of(value: String?) = kotlinx.serialization.json.JsonPrimitive(value)
}
