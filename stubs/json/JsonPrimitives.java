// kotlinx.serialization.json stand-in: JsonElementKt's primitive builders and readers under a renamed name.
package json;

import kotlinx.serialization.descriptors.SerialDescriptor;
import kotlinx.serialization.json.JsonElementKt;
import kotlinx.serialization.json.JsonPrimitive;

public final class JsonPrimitives {
    public static final SerialDescriptor descriptor = JsonElementKt.getJsonUnquotedLiteralDescriptor();

    public static JsonPrimitive ofString(String value) { return JsonElementKt.JsonPrimitive(value); }
    public static JsonPrimitive ofNumber(Number value) { return JsonElementKt.JsonPrimitive(value); }
    public static Integer intOrNull(JsonPrimitive value) { return JsonElementKt.getIntOrNull(value); }
}
