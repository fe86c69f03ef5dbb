// kotlinx.serialization.json stand-in: JsonObject under a renamed name, for Kotlin importers.
package json

typealias JsonObject = kotlinx.serialization.json.JsonObject
