/*
 * Passes the JSON object and key unchanged to AuthScreens.getStringOrEmpty and returns its result.
 */
package app.trips;

/** Another name of AuthScreens' JSON readers. */
public final class BulletKt {
    public static String getStringOrEmpty(kotlinx.serialization.json.JsonObject json, String key) {
        return AuthScreens.getStringOrEmpty(json, key);
    }
}
