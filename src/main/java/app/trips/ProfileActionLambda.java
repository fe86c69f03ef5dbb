/*
 * Each branch of a() builds a task from the client and the loading, error, data, scope, selected
 * and visible states, then passes it to an AppKt helper together with coroutineScope. Variant 0
 * sends an OfferDecisionSubmitter carrying the url string to AppKt.runOnce, along with onDone,
 * refresh, callback and the trip state. Variant 1 sends an ActionLambda carrying the trip object,
 * onDone and refresh to AppKt.requestLoad, along with callback, refresh and the W2.a_2 held in
 * url.
 */
package app.trips;

import app.data.network.ApiClient;

/**
 * Two actions share this class. Variant 0 holds a String url and an a0_2 "trip"; variant 1 holds a
 * W2.a_2 in "url" and a kotlinx.serialization.json.JsonObject trip. The casts in a() depend on that pairing.
 */
public final class ProfileActionLambda implements W2.a_2 {
    public final int variant;
    public final ApiClient client;
    public final Object url;
    public final a0.a0_2 loadingFlag;
    public final a0.a0_2 errorState;
    public final a0.a0_2 dataState;
    /**
     * Despite its name, this is a state holder given to both tasks. The coroutine scope that the
     * helpers receive is coroutineScope.
     */
    public final a0.a0_2 scope;
    public final a0.a0_2 selectedState;
    public final a0.a0_2 visibleState;
    public final a0.a0_2 onDone;
    /**
     * A state holder as well: in variant 0 it goes to runOnce, and in variant 1 it goes to both
     * ActionLambda and requestLoad.
     */
    public final a0.a0_2 refresh;
    public final i3.w_2 coroutineScope;
    public final a0.a0_2 callback;
    public final Object trip;

    public ProfileActionLambda(
            a0.a0_2 loadingFlag,
            ApiClient client,
            String url,
            a0.a0_2 errorState,
            a0.a0_2 dataState,
            a0.a0_2 scope,
            a0.a0_2 selectedState,
            a0.a0_2 visibleState,
            i3.w_2 coroutineScope,
            a0.a0_2 onDone,
            a0.a0_2 refresh,
            a0.a0_2 callback,
            a0.a0_2 trip) {
        this.variant = 0;
        this.loadingFlag = loadingFlag;
        this.client = client;
        this.url = url;
        this.errorState = errorState;
        this.dataState = dataState;
        this.scope = scope;
        this.selectedState = selectedState;
        this.visibleState = visibleState;
        this.coroutineScope = coroutineScope;
        this.onDone = onDone;
        this.refresh = refresh;
        this.callback = callback;
        this.trip = trip;
    }

    public ProfileActionLambda(
            ApiClient client,
            W2.a_2 url,
            a0.a0_2 loadingFlag,
            a0.a0_2 errorState,
            a0.a0_2 dataState,
            a0.a0_2 scope,
            a0.a0_2 selectedState,
            a0.a0_2 visibleState,
            a0.a0_2 onDone,
            a0.a0_2 refresh,
            a0.a0_2 callback,
            i3.w_2 coroutineScope,
            kotlinx.serialization.json.JsonObject trip) {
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
        this.refresh = refresh;
        this.coroutineScope = coroutineScope;
        this.callback = callback;
        this.url = url;
    }

    @Override
    public final Object a() {
        switch (this.variant) {
            case 0:
                // Only variant 0's constructor stores a String in url, so this cast holds for
                // objects built by it.
                OfferDecisionSubmitter task = new OfferDecisionSubmitter(this.client, null, this.loadingFlag, this.errorState, this.dataState, this.scope, this.selectedState, this.visibleState, (String) this.url);
                AppKt.runOnce(this.coroutineScope, this.onDone, this.refresh, this.callback, (a0.a0_2) this.trip, task);
                return I2.A_2.a;
            // The default branch serves variant 1, the only other value the constructors set.
            default:
                ActionLambda loadTask = new ActionLambda(this.client, (kotlinx.serialization.json.JsonObject) this.trip, this.loadingFlag, this.errorState, this.dataState, this.scope, this.selectedState, this.visibleState, this.onDone, this.refresh, null);
                // In variant 1, url holds the W2.a_2 taken by the second constructor, which is
                // what this cast expects.
                AppKt.requestLoad(this.coroutineScope, this.callback, this.refresh, (W2.a_2) this.url, loadTask);
                return I2.A_2.a;
        }
    }
}
