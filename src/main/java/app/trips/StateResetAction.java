/*
 * A no-argument action that writes fixed values into two state holders, with kind choosing the
 * pair. The values are empty JSON objects, the strings "order", "deposits", "login" or "", null,
 * TRUE, or an empty list. Cases 5 and 9 are conditional: they clear only the second state, and
 * only when the AuthScreens reader reports the first state as false. Some kinds write identical
 * values: 0 and 1, 6 and 7, and 4, 8 and 10.
 */
package app.trips;

import java.util.LinkedHashMap;

public final class StateResetAction implements W2.a_2 {
    public final int kind;
    public final a0.a0_2 state;
    public final a0.a0_2 otherState;

    /**
     * The int picks the case in a() and is never range-checked.
     */
    public StateResetAction(a0.a0_2 mutableState, a0.a0_2 mutableState2, int i) {
        this.kind = i;
        this.state = mutableState;
        this.otherState = mutableState2;
    }

    @Override
    public final Object a() {
        switch (this.kind) {
            case 0:
                // A new LinkedHashMap, and so a new empty object, is built on every call.
                kotlinx.serialization.json.JsonObject emptyObject = new kotlinx.serialization.json.JsonObject(new LinkedHashMap());
                this.state.setValue(emptyObject);
                this.otherState.setValue("order");
                return I2.A_2.a;
            case 1:
                this.state.setValue(new kotlinx.serialization.json.JsonObject(new LinkedHashMap()));
                this.otherState.setValue("order");
                return I2.A_2.a;
            case 2:
                this.state.setValue("");
                this.otherState.setValue("deposits");
                return I2.A_2.a;
            case 3:
                this.state.setValue(null);
                this.otherState.setValue(Boolean.TRUE);
                return I2.A_2.a;
            case 4:
                this.state.setValue(null);
                this.otherState.setValue(null);
                return I2.A_2.a;
            case 5:
                // The first state is only read here, never written; when the reader returns true,
                // neither state changes.
                if (!AuthScreens.readBoolean5(this.state)) {
                    this.otherState.setValue("");
                }
                return I2.A_2.a;
            case 6:
                this.state.setValue("login");
                this.otherState.setValue(new kotlinx.serialization.json.JsonObject(new LinkedHashMap()));
                return I2.A_2.a;
            case 7:
                this.state.setValue("login");
                this.otherState.setValue(new kotlinx.serialization.json.JsonObject(new LinkedHashMap()));
                return I2.A_2.a;
            case 8:
                this.state.setValue(null);
                this.otherState.setValue(null);
                return I2.A_2.a;
            case 9:
                // Like case 5, but it uses readBoolean4 and clears the second state to null
                // instead of "".
                if (!AuthScreens.readBoolean4(this.state)) {
                    this.otherState.setValue(null);
                }
                return I2.A_2.a;
            case 10:
                this.state.setValue(null);
                this.otherState.setValue(null);
                return I2.A_2.a;
            // Every kind above 10, and every negative kind, lands here: the first state becomes
            // null and the second an empty list.
            default:
                this.state.setValue(null);
                this.otherState.setValue(kotlin.collections.EmptyList.INSTANCE);
                return I2.A_2.a;
        }
    }
}
