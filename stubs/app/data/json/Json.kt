// kotlinx.serialization.json stand-in: JSON types and primitive builders under renamed names.
package app.data.json

typealias JsonObject = kotlinx.serialization.json.JsonObject
typealias JsonElement = kotlinx.serialization.json.JsonElement

object JsonPrimitives {
    fun of(value: String?) = app.json.JsonPrimitives.of(value)
    fun fromInt(value: Int) = kotlinx.serialization.json.JsonPrimitive(value)
}
