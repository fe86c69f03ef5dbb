// Kotlin serialization stand-in: JsonObjectBuilder under its obfuscated name (b put, a build); the
// real builder does the work.
package r;

public final class b_2 {
    public final kotlinx.serialization.json.JsonObjectBuilder builder = new kotlinx.serialization.json.JsonObjectBuilder();

    public b_2(int unused) {
    }

    public kotlinx.serialization.json.JsonElement b(String key, kotlinx.serialization.json.JsonElement element) {
        return builder.put(key, element);
    }

    public kotlinx.serialization.json.JsonObject a() {
        return builder.build();
    }
}
