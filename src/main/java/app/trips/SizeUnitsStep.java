/*
 * Replaces the value of a shared JSON state holder with a new object whose "size_units" entry has
 * one unit key set to one less or one more than a count captured at construction. Kind 0
 * decrements with a floor of zero, and any other kind increments with a ceiling of 99.
 */
package app.trips;

import java.util.LinkedHashMap;

public final class SizeUnitsStep implements W2.a_2 {
    public final int kind;
    public final String unit;
    /**
     * The count the step starts from, fixed when the step is built. a() never reads the current
     * number back from the state, so two calls in a row write the same result.
     */
    public final int delta;
    /**
     * Holds a JsonObject. a() reads its "size_units" object and then replaces the whole value with
     * a newly built JsonObject.
     */
    public final a0.a0_2 sizeState;

    public SizeUnitsStep(String unit, int delta, a0.a0_2 sizeState, int kind) {
        this.kind = kind;
        this.unit = unit;
        this.delta = delta;
        this.sizeState = sizeState;
    }

    @Override
    public final Object a() {
        switch (kind) {
            case 0:
                {
                    LinkedHashMap map = new LinkedHashMap<>();
                    D0.a_2.g("size_units", "element", map, "method");
                    a0.a0_2 state = this.sizeState;
                    kotlinx.serialization.json.JsonObject sizeUnits = JsonObjects.getObject((kotlinx.serialization.json.JsonObject) state.getValue(), "size_units");
                    // One unit less, never below zero
                    int decreased = delta - 1;
                    // Example: delta 0 gives -1, which is stored as 0. Delta 5 gives 4.
                    kotlinx.serialization.json.JsonPrimitive value = z3.l_2.b(decreased < 0 ? 0 : decreased);
                    // Only the key named by unit gets the clamped value; AuthScreens.withProperty
                    // receives the current size_units object as its base.
                    map.put("size_units", AuthScreens.withProperty(sizeUnits, unit, value));
                    state.setValue(new kotlinx.serialization.json.JsonObject(map));
                    return I2.A_2.a;
                }
            default:
                {
                    LinkedHashMap map = new LinkedHashMap<>();
                    D0.a_2.g("size_units", "element", map, "method");
                    a0.a0_2 state = this.sizeState;
                    kotlinx.serialization.json.JsonObject sizeUnits = JsonObjects.getObject((kotlinx.serialization.json.JsonObject) state.getValue(), "size_units");
                    // One unit more, at most 99
                    int increased = delta + 1;
                    // Example: delta 99 gives 100, which is stored as 99. Delta 98 gives 99.
                    kotlinx.serialization.json.JsonPrimitive value = z3.l_2.b(increased > 99 ? 99 : increased);
                    map.put("size_units", AuthScreens.withProperty(sizeUnits, unit, value));
                    state.setValue(new kotlinx.serialization.json.JsonObject(map));
                    return I2.A_2.a;
                }
        }
    }
}
