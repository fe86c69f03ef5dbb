/*
 * Lets code in app.json use the JSON types and factories of app.data.json under the same names.
 */
package app.json

typealias JsonObject = kotlinx.serialization.json.JsonObject
typealias JsonElement = kotlinx.serialization.json.JsonElement
typealias JsonPrimitives = app.data.json.JsonPrimitives
