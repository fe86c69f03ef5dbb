/*
 * Reads fields from kotlinx JSON objects without throwing on a missing or mistyped field. Strings
 * fall back to "", nested objects to one shared empty object, lists to empty and numbers to 0. The
 * same few readers are offered under many names, as extensions, top-level functions and @JvmStatic
 * members of several objects, so both Kotlin and Java screens can call them. It also turns a
 * failed call or an error body into the message shown to the user.
 */
package app.trips

import app.data.network.ApiException
import kotlinx.serialization.json.JsonArray
import kotlinx.serialization.json.JsonElement
import kotlinx.serialization.json.JsonObject
import kotlinx.serialization.json.JsonPrimitive
import kotlinx.serialization.json.contentOrNull
import kotlinx.serialization.json.longOrNull

/**
 * A single shared empty object stands in for every missing nested object; JsonObject is read-only,
 * so no caller can change it.
 */
private val EMPTY = JsonObject(emptyMap())

/** A field's text, or "" when absent, null or not a primitive. */
fun JsonObject.getStringOrEmpty(key: String): String = getNullableString(key).orEmpty()

/**
 * A JSON null gives null because its contentOrNull is null. Numbers and booleans give their text,
 * so 5 gives "5". Objects and arrays give null.
 */
fun JsonObject.getNullableString(key: String): String? = (this[key] as? JsonPrimitive)?.contentOrNull

fun JsonObject.getNestedObjectOrEmpty(key: String): JsonObject = this[key] as? JsonObject ?: EMPTY

/**
 * Non-object elements are dropped, so [{"a":1}, 2, null] gives one object. A missing or non-array
 * field gives an empty list.
 */
fun JsonObject.getObjectList(key: String): List<JsonObject> = (this[key] as? JsonArray)?.mapNotNull { it as? JsonObject }.orEmpty()

/**
 * A value that is absent, null, fractional or outside the Long range reads as 0; for example, 1.5
 * gives 0. So 0 cannot be told apart from a missing field.
 */
fun JsonObject.readLong(key: String): Long = (this[key] as? JsonPrimitive)?.longOrNull ?: 0L

fun JsonElement.asObject(): JsonObject = this as? JsonObject ?: EMPTY

/** The message to show for a failed call: the backend's message, or a connection notice. */
fun journeyErrorMessage(error: Throwable): String =
    (error as? ApiException)?.detail ?: "No pudimos conectar con el servidor. Revisá la conexión y reintentá."

/**
 * Prefers the body's detail, then its message, then the connection notice, since a fresh Exception
 * is not an ApiException. A detail that is present but empty is returned as "" and wins over
 * message.
 */
fun errorMessageFor(body: JsonObject): String =
    body.getNullableString("detail") ?: body.getNullableString("message") ?: journeyErrorMessage(Exception())

/**
 * The functions from here down are alternative names that forward to the readers above with no
 * added behavior.
 */
fun JsonObject.text(key: String) = getStringOrEmpty(key)
fun JsonObject.fieldString(key: String) = getStringOrEmpty(key)
fun JsonObject.jsonString(key: String) = getStringOrEmpty(key)
fun JsonObject.stringOf(key: String) = getStringOrEmpty(key)
fun JsonObject.stringValue(key: String) = getStringOrEmpty(key)
fun JsonObject.textValue(key: String) = getStringOrEmpty(key)
fun JsonObject.readString(key: String) = getStringOrEmpty(key)
@JvmName("getStringExt") fun JsonObject.getString(key: String) = getStringOrEmpty(key)
fun JsonObject.readObjects(key: String) = getObjectList(key)
fun JsonObject.objectValue(key: String) = getNestedObjectOrEmpty(key)
fun JsonObject.revision() = readLong("revision")
@JvmName("journeyErrorMessageExt") fun Throwable.journeyErrorMessage() = journeyErrorMessage(this)
@JvmName("errorMessageForExt") fun JsonObject.errorMessageFor() = errorMessageFor(this)
fun authErrorMessage(error: Throwable) = journeyErrorMessage(error)

/**
 * Unlike the extension, this accepts a null object and returns "" for it.
 */
@JvmName("getStringOrEmptyOf") fun getStringOrEmpty(json: JsonObject?, key: String) = json?.getStringOrEmpty(key).orEmpty()
fun getString(json: JsonObject, key: String) = json.getStringOrEmpty(key)
fun stringField(json: JsonObject, key: String) = json.getStringOrEmpty(key)
fun getStringProperty(json: JsonObject, key: String) = json.getStringOrEmpty(key)
@JvmName("getNullableStringOf") fun getNullableString(json: JsonObject, key: String) = json.getNullableString(key)
fun getObject(json: JsonObject, key: String) = json.getNestedObjectOrEmpty(key)
fun getObjectOrEmpty(json: JsonObject, key: String) = json.getNestedObjectOrEmpty(key)
fun getObjectOrEmpty2(json: JsonObject, key: String) = json.getNestedObjectOrEmpty(key)
@JvmName("getObjectListOf") fun getObjectList(json: JsonObject, key: String) = json.getObjectList(key)
fun getObjectList2(json: JsonObject, key: String) = json.getObjectList(key)
fun longField(json: JsonObject, key: String) = json.readLong(key)

object JsonFields {
    @JvmStatic fun getObject(json: JsonObject, key: String) = json.getNestedObjectOrEmpty(key)
    @JvmStatic fun getStringOrEmpty(json: JsonObject, key: String) = json.getStringOrEmpty(key)
    @JvmStatic fun getString(json: JsonObject, key: String) = json.getStringOrEmpty(key)
}

object CommitmentFields {
    @JvmStatic fun getStringOrEmpty(json: JsonObject, key: String) = json.getStringOrEmpty(key)
    @JvmStatic fun getString(json: JsonObject, key: String) = json.getStringOrEmpty(key)
    @JvmStatic fun getObject(json: JsonObject, key: String) = json.getNestedObjectOrEmpty(key)
    @JvmStatic fun getObjectOrEmpty(json: JsonObject, key: String) = json.getNestedObjectOrEmpty(key)
    @JvmStatic fun getList(json: JsonObject, key: String) = json.getObjectList(key)
    @JvmStatic fun getObjects(json: JsonObject, key: String) = json.getObjectList(key)
    @JvmStatic fun getObjectList(json: JsonObject, key: String) = json.getObjectList(key)
    @JvmStatic fun stringValue(json: JsonObject, key: String) = json.getStringOrEmpty(key)
    /**
     * Returns the array's elements as they are, non-objects included; a missing or non-array field
     * gives an empty list.
     */
    @JvmStatic fun arrayValue(json: JsonObject, key: String): List<JsonElement> = json[key] as? kotlinx.serialization.json.JsonArray ?: emptyList()
    @JvmStatic fun getArray(json: JsonObject, key: String) = arrayValue(json, key)
}

object JsonObjects {
    @JvmStatic fun getObject(json: JsonObject, key: String) = json.getNestedObjectOrEmpty(key)
}

object PlaceSources {
    @JvmStatic fun getStringOrEmpty(json: JsonObject, key: String) = json.getStringOrEmpty(key)
    @JvmStatic fun getObjectOrEmpty(json: JsonObject, key: String) = json.getNestedObjectOrEmpty(key)
    @JvmStatic fun getString(json: JsonObject, key: String) = json.getStringOrEmpty(key)
    @JvmStatic fun getObject(json: JsonObject, key: String) = json.getNestedObjectOrEmpty(key)
    @JvmStatic fun toJsonPoint(point: e2.a_2) = point.toJsonPoint()
    @JvmStatic fun getObjectList(json: JsonObject, key: String) = json.getObjectList(key)
    /**
     * Here getArray keeps only object elements, unlike CommitmentFields.getArray, which returns
     * every element.
     */
    @JvmStatic fun getArray(json: JsonObject, key: String) = json.getObjectList(key)
}

/**
 * A JsonObject is itself a Map of its fields, so this returns the object unchanged.
 */
val JsonObject.members: Map<String, JsonElement> get() = this
