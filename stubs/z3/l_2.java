// kotlinx.serialization.json stand-in: JsonElementKt under its obfuscated name.
package z3;

import kotlinx.serialization.descriptors.SerialDescriptor;
import kotlinx.serialization.json.JsonArray;
import kotlinx.serialization.json.JsonElement;
import kotlinx.serialization.json.JsonElementKt;
import kotlinx.serialization.json.JsonPrimitive;

public final class l_2 {
    public static final SerialDescriptor a = json.JsonPrimitives.descriptor;

    public static JsonPrimitive a(Boolean value) { return JsonElementKt.JsonPrimitive(value); }
    public static JsonPrimitive b(Number value) { return json.JsonPrimitives.ofNumber(value); }
    public static JsonPrimitive c(String value) { return json.JsonPrimitives.ofString(value); }
    public static Boolean e(JsonPrimitive value) { return JsonElementKt.getBooleanOrNull(value); }
    public static Integer h(JsonPrimitive value) { return json.JsonPrimitives.intOrNull(value); }
    public static JsonArray i(JsonElement value) { return JsonElementKt.getJsonArray(value); }
    public static JsonPrimitive k(JsonElement value) { return JsonElementKt.getJsonPrimitive(value); }
}
