/*
 * Runs one of four small actions, chosen by the first constructor argument, and each action ends
 * in arg$result.h. Mode 0 forwards the Integer parsed from the state's string. Mode 1 forwards a
 * JSON object that carries the state's number under "vehicle_fraction". Modes 2 and 3 set the
 * state to false and forward a fixed section name.
 */
package app.trips;

import app.support.BodyBuilder;
import java.util.LinkedHashMap;

public final class FieldUpdateAction implements W2.a_2 {
    public final int arg$$dirty$iv;
    public final W2.c_2 arg$result;
    public final a0.a0_2 arg$scope;

    public FieldUpdateAction(int unnamed, W2.c_2 function1, a0.a0_2 mutableState) {
        this.arg$$dirty$iv = unnamed;
        this.arg$result = function1;
        this.arg$scope = mutableState;
    }

    @Override
    public final Object a() {
        switch (this.arg$$dirty$iv) {
            case 0:
                {
                    // Only a non-null result from f3.p_2.u0 reaches the callback, so text that it
                    // cannot turn into an Integer is dropped and no call is made.
                    Integer parsed = f3.p_2.u0((String) this.arg$scope.getValue());
                    if (parsed != null) {
                        this.arg$result.h(parsed);
                    }
                    return I2.A_2.a;
                }
            case 1:
                {
                    LinkedHashMap map = new LinkedHashMap<>();
                    kotlinx.serialization.json.JsonElement previous = (kotlinx.serialization.json.JsonElement) BodyBuilder.prepareJsonPut("vehicle_fraction", "element", map, "method");
                    // The state must hold a Number, and its value is widened to double; for
                    // example, an int 3 becomes the primitive built from 3.0.
                    kotlinx.serialization.json.JsonPrimitive fraction = z3.l_2.b(((Number) this.arg$scope.getValue()).doubleValue());
                    X2.j_2.e(fraction, "element");
                    kotlinx.serialization.json.JsonElement replaced = (kotlinx.serialization.json.JsonElement) map.put("vehicle_fraction", fraction);
                    kotlinx.serialization.json.JsonObject jsonObject = new kotlinx.serialization.json.JsonObject(map);
                    this.arg$result.h(jsonObject);
                    return I2.A_2.a;
                }
            case 2:
                {
                    Boolean b = Boolean.FALSE;
                    // The state is reset before the callback runs, so the callback already sees
                    // false.
                    this.arg$scope.setValue(b);
                    this.arg$result.h("base_deposits");
                    return I2.A_2.a;
                }
            default:
                {
                    Boolean b = Boolean.FALSE;
                    this.arg$scope.setValue(b);
                    this.arg$result.h("operational_profiles");
                    return I2.A_2.a;
                }
        }
    }
}
