/*
 * Calls X.N3.c with a TripFormContent built from the stored header, item, click handler and six
 * states, unless R returns false, in which case only U is called on the composer.
 */
package app.trips;

import androidx.compose.runtime.MutableState;
import kotlin.Unit;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function1;
import kotlin.jvm.functions.Function2;
import kotlinx.serialization.json.JsonObject;

public final class ScreenContent implements Function2 {
    public final Function1 header;
    public final JsonObject item;
    public final Function0 onClick;
    public final MutableState colors;
    public final MutableState shape;
    public final MutableState elevation;
    public final MutableState border;
    public final MutableState padding;
    public final MutableState spacing;
    public ScreenContent(Function1 function1, JsonObject jsonObject, Function0 function0, MutableState mutableState, MutableState mutableState2, MutableState mutableState3, MutableState mutableState4, MutableState mutableState5, MutableState mutableState6) {
        this.header = function1 ;
        this.item = jsonObject;
        this.onClick = function0;
        this.colors = mutableState;
        this.shape = mutableState2;
        this.elevation = mutableState3;
        this.border = mutableState4;
        this.padding = mutableState5;
        this.spacing = mutableState6;
    }
    /**
     * Guard: flags 2 gives (2 & 3) == 2, so R receives false as its second argument, while flags 3
     * or 0 give true.
     */
    @Override public final Object invoke(Object obj, Object obj2) {
        a0.s_2 composer = (a0.s_2) obj;
        int flags = (Integer) obj2;
        // The header, click handler and states are cast here to W2.c_2, W2.a_2 and a0.a0_2, so the
        // objects passed to the constructor must also be of those types or the cast throws
        // ClassCastException.
        if (composer.R(flags & 1, (flags & 3) != 2)) {X.N3.c(androidx.compose.foundation.layout.c_2.b, null, null, null, i0.i_2.d(-896439449, new TripFormContent((W2.c_2) header, item, (W2.a_2) onClick, (a0.a0_2) colors, (a0.a0_2) shape, (a0.a0_2) elevation, (a0.a0_2) border, (a0.a0_2) padding, (a0.a0_2) spacing), composer), composer, 196614, 30);
        } else { composer.U(); }
        return Unit.INSTANCE;
    }
}
