// Kotlin/Compose stand-in: the outlined helpers (D0.a_2) under a renamed name; builders.BodyBuilder does the work.
package app.util;

public final class BodyBuilder extends builders.BodyBuilder {
    public static void putString(String value, String name, java.util.Map map, String key) {
        X2.j_2.e(value, name);
        map.put(key, json.JsonPrimitives.ofString(value));
    }

}
