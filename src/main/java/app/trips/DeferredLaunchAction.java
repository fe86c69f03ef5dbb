/*
 * Zero-argument action with two behaviours, chosen by which constructor built it. Variant 0 holds
 * the selected list in callback. While loadingFlag reads false, it sets the flag to true and
 * launches a SubmitSelectionTask on the scope. Variant 1 holds a W2.a_2 in callback and leaves any
 * guarding to AppKt.submitOnce, to which it hands a StartPoolGpsMatch task together with the
 * scope, the selected and visible states, onDone, callback and refresh.
 */
package app.trips;

import java.util.List;

import app.data.network.ApiClient;

public final class DeferredLaunchAction implements W2.a_2 {
    /**
     * Is 0 or 1. Only the constructors set it, and it picks the branch taken in a().
     */
    public final int variant;
    public final ApiClient client;
    /**
     * Holds a List in variant 0 and a W2.a_2 in variant 1. The casts in a() rely on this pairing.
     */
    public final Object callback;
    public final kotlinx.serialization.json.JsonObject trip;
    public final a0.a0_2 loadingFlag;
    public final a0.a0_2 errorState;
    public final a0.a0_2 dataState;
    public final i3.w_2 scope;
    public final a0.a0_2 selectedState;
    public final a0.a0_2 visibleState;
    public final W2.a_2 onDone;
    public final boolean refresh;

    public DeferredLaunchAction(
            i3.w_2 scope,
            a0.a0_2 loadingFlag,
            List selected,
            kotlinx.serialization.json.JsonObject trip,
            boolean refresh,
            ApiClient client,
            W2.a_2 onDone,
            a0.a0_2 errorState,
            a0.a0_2 dataState,
            a0.a0_2 selectedState,
            a0.a0_2 visibleState) {
        this.variant = 0;
        this.scope = scope;
        this.loadingFlag = loadingFlag;
        this.callback = selected;
        this.trip = trip;
        this.refresh = refresh;
        this.client = client;
        this.onDone = onDone;
        this.errorState = errorState;
        this.dataState = dataState;
        this.selectedState = selectedState;
        this.visibleState = visibleState;
    }

    public DeferredLaunchAction(
            ApiClient client,
            kotlinx.serialization.json.JsonObject trip,
            a0.a0_2 loadingFlag,
            a0.a0_2 errorState,
            a0.a0_2 dataState,
            i3.w_2 scope,
            a0.a0_2 selectedState,
            a0.a0_2 visibleState,
            W2.a_2 onDone,
            W2.a_2 callback,
            boolean refresh) {
        this.variant = 1;
        this.client = client;
        this.trip = trip;
        this.loadingFlag = loadingFlag;
        this.errorState = errorState;
        this.dataState = dataState;
        this.scope = scope;
        this.selectedState = selectedState;
        this.visibleState = visibleState;
        this.onDone = onDone;
        this.callback = callback;
        this.refresh = refresh;
    }

    @Override
    public final Object a() {
        switch (this.variant) {
            case 0:
                // The flag is set to true before the launch. A repeat call made before the task
                // runs then sees true and starts nothing, so one tap launches at most one task.
                // The task also receives loadingFlag.
                if (!AppKt.readFlag(this.loadingFlag)) {
                    this.loadingFlag.setValue(Boolean.TRUE);
                    Object obj = this.callback;
                    SubmitSelectionTask task = new SubmitSelectionTask((List) obj, this.trip, this.refresh, this.client, this.onDone, this.errorState, this.dataState, this.selectedState, this.visibleState, this.loadingFlag, null);
                    i3.y_2.t(this.scope, null, task, 3);
                }
                return I2.A_2.a;
            // The default branch serves variant 1, the only other value the constructors set.
            default:
                StartPoolGpsMatch matchTask = new StartPoolGpsMatch(this.client, null, this.loadingFlag, this.errorState, this.dataState, this.trip);
                AppKt.submitOnce(this.scope, this.selectedState, this.visibleState, this.onDone, (W2.a_2) this.callback, this.refresh, matchTask);
                return I2.A_2.a;
        }
    }
}
