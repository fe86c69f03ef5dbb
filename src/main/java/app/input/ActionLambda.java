/*
 * Sends a field's new value to the state. Kinds with a known key rewrite one entry of the held
 * JSON object; every other kind replaces the whole state value.
 */
package app.input;

/**
 * Field callbacks picked by kind: 10 customer_name, 11 description, 12 name, 14 operation_type, 15 phone and 16 cuit write the value
 * under that key of the JSON object the state holds; the other kinds (20 the client, 26 the
 * description, ...) write the typed value into the state.
 */
public class ActionLambda implements W2.c_2 {
    public final int kind;
    public final a0.a0_2 state;

    public ActionLambda(int kind, a0.a0_2 state) {
        this.kind = kind;
        this.state = state;
    }

    @Override
    public final Object h(Object value) {
        // Only kinds 10, 11, 12, 14, 15 and 16 map to keys. For example, 15 gives "phone", while
        // 13 gets no key and replaces the state.
        String key = kind == 10 ? "customer_name" : kind == 11 ? "description" : kind == 12 ? "name" : kind == 14 ? "operation_type" : kind == 15 ? "phone"
                : kind == 16 ? "cuit" : null;
        if (key == null) {
            this.state.setValue(value);
        } else {
            java.util.LinkedHashMap<String, kotlinx.serialization.json.JsonElement> fields =
                    new java.util.LinkedHashMap<>((kotlinx.serialization.json.JsonObject) this.state.getValue());
            fields.put(key, kotlinx.serialization.json.JsonElementKt.JsonPrimitive((String) value));
            this.state.setValue(new kotlinx.serialization.json.JsonObject(fields));
        }
        return I2.A_2.a;
    }
}
