/*
 * Gives Java callers a static getString that returns a field's text, or an empty string, by way of
 * JsonFields.
 */
package app.trips;

import kotlinx.serialization.json.JsonObject;

/** Another name of the JSON field readers (JsonFields.kt) that some screens call. */
public final class JsonFieldReader {
    private JsonFieldReader() {
    }

    public static String getString(JsonObject json, String key) {
        return JsonFields.getStringOrEmpty(json, key);
    }
}
