/*
 * Renders a card listing the nearby deposits held in a state holder as JsonObject entries, each
 * shown as its name and place label plus a button whose click action is a DeferredLaunchAction,
 * followed by a labelled switch. For each entry the action is cached through the composer and
 * rebuilt only when an input reports a change. The switch's toggle lambda is created once and
 * writes the checked value back into the places holder.
 */
package app.trips;

import a0.a0_2;
import a0.s_2;
import app.data.network.ApiClient;
import java.util.Iterator;
import java.util.List;
import kotlin.Unit;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function1;
import kotlin.jvm.functions.Function3;
import kotlinx.coroutines.CoroutineScope;

public final class NearbyDepositsCard implements Function3 {
    public final a0_2 baseState;
    public final Object canLink;
    public final a0_2 fieldState;
    public final CoroutineScope linkSource;
    public final a0_2 linkedState;
    public final a0_2 mapState;
    public final a0_2 nearbyState;
    public final ApiClient onLink;
    public final Function0 otherDepositState;
    public final a0_2 places;
    /**
     * Boolean passed straight through to each DeferredLaunchAction; this class neither branches on
     * it nor changes it.
     */
    public final boolean scope;

    @Override
    public final Object invoke(Object obj, Object obj2, Object obj3) {
        s_2 composer = (s_2) obj2;
        int intValue = ((Integer) obj3).intValue();
        // The flags come from the third argument and are tested with mask 17 (bits 0 and 4); the
        // first argument obj is never read.
        if (composer.R(intValue & 1, (intValue & 17) != 16)) {
            X.y4.b("Dep\u00f3sitos cercanos a esta ubicaci\u00f3n", null, 0L, 0L, null, 0L, null, 0L, 0, false, 0, 0, null, composer, 6, 0, 262142);
            X.y4.b("Si es el mismo lugar, vinculalo a tu base.", null, 0L, 0L, null, 0L, null, 0L, 0, false, 0, 0, null, composer, 6, 0, 262142);
            // The per-entry loop sits between composer.Z here and composer.p(false) after it;
            // moving either call changes which composer calls enclose the items.
            composer.Z(-289305131);
            // The holder must contain a List of JsonObject; an empty list shows only the two
            // headings and the switch.
            Iterator it = ((List) this.nearbyState.getValue()).iterator();
            while (it.hasNext()) {
                kotlinx.serialization.json.JsonObject jsonObject = (kotlinx.serialization.json.JsonObject) it.next();
                X.y4.b(PlaceSources.getStringOrEmpty(jsonObject, "name"), null, 0L, 0L, null, 0L, null, 0L, 0, false, 0, 0, null, composer, 0, 0, 262142);
                X.y4.b(PlaceSources.getStringOrEmpty(PlaceSources.getObjectOrEmpty(jsonObject, "place"), "label"), null, 0L, 0L, null, 0L, null, 0L, 0, false, 0, 0, null, composer, 0, 0, 262142);
                CoroutineScope coroutineScope = this.linkSource;
                boolean changed = composer.h(coroutineScope);
                Object object = this.canLink;
                boolean changed2 = changed | composer.h(object) | composer.h(jsonObject);
                boolean booleanValue = this.scope;
                boolean changed3 = changed2 | composer.g(booleanValue);
                ApiClient apiClient = this.onLink;
                boolean changed4 = changed3 | composer.h(apiClient);
                Function0 action = this.otherDepositState;
                boolean changed5 = changed4 | composer.f(action);
                Object rememberedValue = composer.O();
                // The results of composer.h, g and f for each captured input are OR-ed into
                // changed5; if any is true, or O returns the a0.n_2.a marker because nothing is
                // stored yet, a new action is built and stored with j0. Otherwise the stored one
                // is reused.
                if (changed5 || rememberedValue == a0.n_2.a) {
                    // canLink is typed Object but is cast back to List; the constructor accepts
                    // only a List, so that cast holds, while the i3.w_2 and W2.a_2 casts depend on
                    // what the caller supplied.
                    DeferredLaunchAction deferredLaunchAction = new DeferredLaunchAction((i3.w_2) coroutineScope, this.baseState, (List) object, jsonObject,
                            booleanValue, apiClient, (W2.a_2) action, this.fieldState, this.mapState, this.nearbyState, this.linkedState);
                    composer.j0(deferredLaunchAction);
                    rememberedValue = deferredLaunchAction;
                }
                // Every entry's button is enabled only while AuthScreens.booleanValueOf reads
                // false from baseState, so one flag gates all entries at once.
                X.N3.h((Function0) rememberedValue, null, !AuthScreens.booleanValueOf(this.baseState), null, null, null, null, AuthScreens.CardShape, composer, 805306368, 506);
            }
            composer.p(false);
            // The lambda captures this final holder and is stored only when nothing is remembered
            // yet, so later recompositions reuse it.
            final a0_2 otherDepositFlag = this.places;
            // The checked value is read from places on every invocation, so the switch follows the
            // holder rather than its own state.
            boolean booleanValue2 = ((Boolean) otherDepositFlag.getValue()).booleanValue();
            Object rememberedValue2 = composer.O();
            if (rememberedValue2 == a0.n_2.a) {
                rememberedValue2 = new Function1() {
                    @Override
                    public final Object invoke(Object checked) {
                        otherDepositFlag.setValue(checked);
                        return Unit.INSTANCE;
                    }
                };
                composer.j0(rememberedValue2);
            }
            AuthScreens.showWeightedSwitch("Es otro dep\u00f3sito en esta ubicaci\u00f3n", booleanValue2, (Function1) rememberedValue2, composer, 390);
        } else {
            composer.U();
        }
        return Unit.INSTANCE;
    }

    /**
     * canLink must be a List, because invoke casts it back from Object when building each action.
     */
    public NearbyDepositsCard(a0_2 nearbyState, CoroutineScope linkSource, List canLink, boolean scope, ApiClient onLink, Function0 otherDepositState, a0_2 baseState, a0_2 fieldState, a0_2 mapState, a0_2 linkedState, a0_2 places) {
        this.nearbyState = nearbyState;
        this.linkSource = linkSource;
        this.canLink = canLink;
        this.scope = scope;
        this.onLink = onLink;
        this.otherDepositState = otherDepositState;
        this.baseState = baseState;
        this.fieldState = fieldState;
        this.mapState = mapState;
        this.linkedState = linkedState;
        this.places = places;
    }
}
