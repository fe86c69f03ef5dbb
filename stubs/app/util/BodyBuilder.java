// Kotlin stand-in: outlined string concatenation and JsonObjectBuilder.put(key, String) under a renamed name.
package app.util;

import java.util.Map;

public final class BodyBuilder {
    public static String concat(Object first, Object second, Object third) { return builders.BodyBuilder.join(first, second, third); }

    public static void putString(String value, String name, Map map, String key) {
        X2.j_2.e(value, name);
        map.put(key, json.JsonPrimitives.ofString(value));
    }
}
