/*
 * Composable body that forwards its thirteen captured values into a RideComposeContent and lays it
 * out in X.N3.c with a fill modifier. It has no logic of its own beyond the composer.R check, and
 * calls composer.U when that check fails. The constructor takes its parameters in the same order
 * as RideComposeContent's constructor, but the fields are declared in a different order. A
 * maintainer adding a value must keep both argument lists aligned.
 */
package app.trips;

import android.content.Context;

import androidx.compose.foundation.layout.FillElement;

import java.time.ZoneId;
import java.util.ArrayList;

public final class ContentLayoutLambda implements W2.e_2 {
    public final a0.a0_2 firstState;
    public final a0.a0_2 secondState;
    public final a0.a0_2 thirdState;
    public final a0.a0_2 fourthState;
    public final ArrayList entries;
    public final a0.a0_2 fifthState;
    public final a0.a0_2 sixthState;
    public final a0.a0_2 seventhState;
    public final ZoneId zone;
    public final Context context;
    public final W2.a_2 onSelect;
    public final kotlinx.serialization.json.JsonObject trip;
    public final W2.c_2 onAction;

    public ContentLayoutLambda(ZoneId zone, Context context, W2.c_2 onAction, kotlinx.serialization.json.JsonObject trip, W2.a_2 onSelect, a0.a0_2 firstState, a0.a0_2 secondState, a0.a0_2 thirdState, a0.a0_2 fourthState, ArrayList entries, a0.a0_2 fifthState, a0.a0_2 sixthState, a0.a0_2 seventhState) {
        this.zone = zone;
        this.context = context;
        this.onAction = onAction;
        this.trip = trip;
        this.onSelect = onSelect;
        this.firstState = firstState;
        this.secondState = secondState;
        this.thirdState = thirdState;
        this.fourthState = fourthState;
        this.entries = entries;
        this.fifthState = fifthState;
        this.sixthState = sixthState;
        this.seventhState = seventhState;
    }

    /**
     * Receives the composer and change mask. Bits 0x1 and 0x3 of the mask go to composer.R, and
     * its result picks between emitting the content and calling composer.U.
     */
    @Override
    public final Object g(Object composerArg, Object changedArg) {
        a0.s_2 composer = (a0.s_2) composerArg;
        int changed = (Integer) changedArg;
        if (composer.R(changed & 0x1, (changed & 0x3) != 0x2)) {
            FillElement fill = androidx.compose.foundation.layout.c_2.b;
            ArrayList entries = this.entries;
            a0.a0_2 sixthState = this.sixthState;
            a0.a0_2 seventhState = this.seventhState;
            ZoneId zone = this.zone;
            Context context = this.context;
            W2.c_2 onAction = this.onAction;
            kotlinx.serialization.json.JsonObject trip = this.trip;
            W2.a_2 onSelect = this.onSelect;
            a0.a0_2 firstState = this.firstState;
            a0.a0_2 secondState = this.secondState;
            a0.a0_2 thirdState = this.thirdState;
            a0.a0_2 fourthState = this.fourthState;
            a0.a0_2 fifthState = this.fifthState;
            // A fresh RideComposeContent is created on every pass that reaches this line and is
            // wrapped by i0.i_2.d under a fixed key. It is then passed with the fill modifier to
            // X.N3.c.
            X.N3.c(fill, null, null, null, i0.i_2.d(1736581147, new RideComposeContent(zone, context, onAction, trip, onSelect, firstState, secondState, thirdState, fourthState, entries, fifthState, sixthState, seventhState), composer), composer, 0x30006, 0x1E);
        } else {
            composer.U();
        }
        return I2.A_2.a;
    }
}
