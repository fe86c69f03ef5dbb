/*
 * Sends a typed value to one state by kind. Some kinds replace the whole value; others rewrite one
 * key of the JSON object the state holds.
 */
package J;

/**
 * Field setters picked by kind: 6 (a proposal's reason), 7 (its carry confirmation), 17, 18, 19 and 24 the typed value into the state, 21 the service minutes, 25 the
 * publishing audience and 27 the notes under that key of the JSON object the state holds.
 */
public final class u0_2 implements W2.Function1 {
    public final int kind;
    public final a0.a0_2 state;

    public u0_2(int kind, a0.a0_2 state) {
        this.kind = kind;
        this.state = state;
    }

    @Override
    public Object h(Object value) {
        switch (kind) {
            case 6:
            case 7:
            case 17:
            case 18:
            case 19:
            case 24:
                state.setValue(value);
                return I2.A_2.a;
            case 21:
            case 25:
            case 27:
                // putValue needs the state to hold a JsonObject and replaces it with a copy
                // carrying the key. The value must be a String; for example, kind 27 with "x"
                // stores notes = "x".
                app.trips.AuthScreens.putValue(state, kind == 21 ? "service_minutes" : kind == 25 ? "audience" : "notes", kotlinx.serialization.json.JsonElementKt.JsonPrimitive((String) value));
                return I2.A_2.a;
            default:
                // Any kind not listed fails when the setter is called, not when it is built.
                throw new IllegalStateException("setter kind " + kind);
        }
    }
}
