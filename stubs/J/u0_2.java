// Compose stand-in: a field's onValueChange lambda (package J name) over one state: kind 21 writes the value as the
// settings' service_minutes, the others hold the value.
package J;

public final class u0_2 implements W2.c_2 {
    public final int kind;
    public final a0.a0_2 state;

    public u0_2(int kind, a0.a0_2 state) {
        this.kind = kind;
        this.state = state;
    }

    @Override
    public Object h(Object value) {
        if (kind == 21) {
            app.trips.AuthScreens.putValue(state, "service_minutes", kotlinx.serialization.json.JsonElementKt.JsonPrimitive((String) value));
        } else {
            state.setValue(value);
        }
        return I2.A_2.a;
    }
}
