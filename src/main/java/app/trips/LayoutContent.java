/*
 * Holds callbacks, JSON records, an API client, a coroutine scope and state holders, and when
 * invoked with a composer and an integer flag builds a fill-size container whose content is a
 * TripCardContent3 receiving all of them. Its own code reads none of these values; it only
 * forwards them, casting every state holder to runtime.MutableState and the scope and action to
 * their library types. The objects it is built with must therefore really be of those types, or
 * invoke fails with a ClassCastException.
 */
package app.trips;

import a0.a0_2;
import a0.s_2;
import androidx.compose.foundation.layout.FillElement;
import app.data.network.ApiClient;
import kotlin.Unit;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function2;
import kotlinx.coroutines.CoroutineScope;

public final class LayoutContent implements Function2 {
    public final Function0 action;
    public final kotlinx.serialization.json.JsonObject addressRecord;
    public final a0_2 contentState;
    public final Long dataRecord;
    public final a0_2 enabled;
    public final a0_2 errorState;
    public final a0_2 expanded;
    public final ApiClient labelRecord;
    public final kotlinx.serialization.json.JsonObject onCancel;
    public final a0_2 onConfirm;
    public final kotlinx.serialization.json.JsonObject pending;
    public final a0_2 pickupData;
    public final a0_2 pickupSelection;
    public final kotlinx.serialization.json.JsonObject placeRecord;
    public final CoroutineScope scope;
    public final a0_2 selected;
    public final a0_2 showDialog;
    public final a0_2 subject;
    public final a0_2 titleRecord;

    /**
     * Parameter order differs from field order, and several neighbouring parameters share a type
     * (JsonObject, a0_2), so swapped arguments would compile without complaint and reach the wrong
     * slot of TripCardContent3.
     */
    public LayoutContent(Long dataRecord, CoroutineScope scope, Function0 action, ApiClient labelRecord, kotlinx.serialization.json.JsonObject onCancel, kotlinx.serialization.json.JsonObject placeRecord,
            a0_2 onConfirm, a0_2 showDialog, a0_2 titleRecord, kotlinx.serialization.json.JsonObject addressRecord, kotlinx.serialization.json.JsonObject pending, a0_2 errorState, a0_2 selected,
            a0_2 expanded, a0_2 enabled, a0_2 subject, a0_2 pickupSelection, a0_2 pickupData, a0_2 contentState) {
        this.dataRecord = dataRecord;
        this.scope = scope;
        this.action = action;
        this.labelRecord = labelRecord;
        this.onCancel = onCancel;
        this.placeRecord = placeRecord;
        this.onConfirm = onConfirm;
        this.showDialog = showDialog;
        this.titleRecord = titleRecord;
        this.addressRecord = addressRecord;
        this.pending = pending;
        this.errorState = errorState;
        this.selected = selected;
        this.expanded = expanded;
        this.enabled = enabled;
        this.subject = subject;
        this.pickupSelection = pickupSelection;
        this.pickupData = pickupData;
        this.contentState = contentState;
    }

    @Override
    public final Object invoke(Object obj, Object obj2) {
        // obj must be the composer and obj2 a boxed Integer of flags; any other types make these
        // casts throw.
        s_2 composer = (s_2) obj;
        int intValue = ((Integer) obj2).intValue();
        // Content is built only when composer.R returns true for the lowest flag bit and the test
        // of bits 0–1 against 2; for flags 2 that test is false, for 3 it is true. Otherwise only
        // composer.U is called and nothing is emitted.
        if (composer.R(intValue & 1, (intValue & 3) != 2)) {
            FillElement fillElement = androidx.compose.foundation.layout.c_2.b;
            // The TripCardContent3 is wrapped by i0.i_2.d together with an integer key and the
            // composer, and passed as the fifth argument after the FillElement and three nulls.
            X.N3.c(
                    fillElement, 
                    null, null, null, 
                    i0.i_2.d(
                            1834718102, 
                            new TripCardContent3(
                                    this.dataRecord, 
                                    (coroutines.CoroutineScope) this.scope, 
                                    (functions.Function0) this.action, 
                                    this.labelRecord, 
                                    this.onCancel, 
                                    this.placeRecord, 
                                    (runtime.MutableState) this.onConfirm, 
                                    (runtime.MutableState) this.showDialog, 
                                    (runtime.MutableState) this.titleRecord, 
                                    this.addressRecord, 
                                    this.pending, 
                                    (runtime.MutableState) this.errorState, 
                                    (runtime.MutableState) this.selected, 
                                    (runtime.MutableState) this.expanded, 
                                    (runtime.MutableState) this.enabled, 
                                    (runtime.MutableState) this.subject, 
                                    (runtime.MutableState) this.pickupSelection, 
                                    (runtime.MutableState) this.pickupData, 
                                    (runtime.MutableState) this.contentState
                            ), 
                            composer
                    ), 
                    composer, 
                    196614, 30
            );
        } else {
            composer.U();
        }
        // Both branches return Unit, since Function2 must yield a value.
        return Unit.INSTANCE;
    }
}
