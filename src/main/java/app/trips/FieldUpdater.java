/*
 * Callback that writes one incoming text value into a field of the site at the given list position
 * through AuthScreens.replaceSite, with kind choosing the field.
 */
package app.trips;

import androidx.compose.runtime.MutableState;
import kotlin.Unit;
import kotlin.jvm.functions.Function1;
import kotlinx.serialization.json.JsonElementKt;

import java.util.List;

public final class FieldUpdater implements W2.c_2 {
    public final int position;
    public final Object items;
    public final MutableState onChange;
    public final int kind;
    public FieldUpdater(int i, List list, MutableState mutableState, int kind) {
        this.kind = kind;
        this.position = i;
        this.items = list;
        this.onChange = mutableState;
    }
    @Override public final Object invoke(Object obj) {
        String str = (String) obj;
        // kind 0 sets access_notes, 1 sets service_minutes, 2 sets name, and any other value sets
        // timezone; items is cast to List on each call.
        switch (this.kind) { case 0: AuthScreens.replaceSite((List) items, onChange, position, "access_notes", JsonElementKt.JsonPrimitive(str));return Unit.INSTANCE;
            // Integer.parseInt throws NumberFormatException for empty or non-numeric text, so
            // nothing is replaced in that case; '45' is stored as the number 45.
            case 1: AuthScreens.replaceSite((List) items, onChange, position, "service_minutes", JsonElementKt.JsonPrimitive(Integer.parseInt(str)));return Unit.INSTANCE;
            case 2: AuthScreens.replaceSite((List) items, onChange, position, "name", JsonElementKt.JsonPrimitive(str));return Unit.INSTANCE;
            default: AuthScreens.replaceSite((List) items, onChange, position, "timezone", JsonElementKt.JsonPrimitive(str));return Unit.INSTANCE;
        } }
}
