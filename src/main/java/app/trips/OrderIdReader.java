/*
 * Callback that reads from one JsonObject and writes a single value into one MutableState,
 * choosing which value by kind.
 */
package app.trips;

import androidx.compose.runtime.MutableState;
import kotlin.Triple;
import kotlin.Unit;
import kotlin.jvm.functions.Function0;
import kotlinx.serialization.json.JsonObject;

public final class OrderIdReader implements W2.a_2 {
    // 0 and 1 read "id" in two ways, any other value builds a withdraw action
    public final int kind;
    public final JsonObject first;
    public final MutableState second;

    public OrderIdReader(JsonObject json, MutableState idState, int kind) {
        this.kind = kind;
        this.first = json;
        this.second = idState;
    }

    @Override
    public final Object invoke() {
        switch (this.kind) {
            case 0:
                // Kind 0 stores "id" through getStringOrEmpty and kind 1 through
                // getNullableString.
                this.second.setValue(AuthScreens.getStringOrEmpty(
                        this.first, "id"));
                return Unit.INSTANCE;
            case 1:
                this.second.setValue(AuthScreens.getNullableString(
                        this.first, "id"));
                return Unit.INSTANCE;
            default:
                // For any other kind the state receives a Triple of the offer_id value, an empty
                // string and "withdraw". The same state type can therefore hold a String or a
                // Triple depending on kind.
                Triple action = new Triple(
                        AuthScreens.getStringProperty(this.first, "offer_id"),
                        "",
                        "withdraw");
                this.second.setValue(action);
                return Unit.INSTANCE;
        }
    }
}
