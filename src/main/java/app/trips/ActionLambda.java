/*
 * Runs cancelDemandTask for one item as a continuation-only job. h asks k for a new copy with a
 * null value and starts its n. All eight states go to the task in constructor order, cast to
 * MutableState, and label makes n call the task once, returning the suspended marker while it
 * waits.
 */
package app.trips;

import androidx.compose.runtime.MutableState;
import app.data.network.ApiClient;
import kotlin.ResultKt;
import kotlin.coroutines.intrinsics.CoroutineSingletons;
import kotlinx.serialization.json.JsonObject;

/**
 * The job ProfileActionLambda hands to requestLoad: runs cancelDemandTask (CancelDemandTask.kt).
 */
public final class ActionLambda extends O2.i_2 implements W2.c_2 {
    public final ApiClient api;
    public final JsonObject item;
    public final a0.a0_2 active;
    public final a0.a0_2 trips;
    public final a0.a0_2 messages;
    public final a0.a0_2 vehicles;
    public final a0.a0_2 loading;
    public final a0.a0_2 error;
    public final a0.a0_2 sent;
    public final a0.a0_2 status;
    public int label;

    public ActionLambda(ApiClient api, JsonObject item, a0.a0_2 active, a0.a0_2 trips, a0.a0_2 messages, a0.a0_2 vehicles, a0.a0_2 loading,
            a0.a0_2 error, a0.a0_2 sent, a0.a0_2 status, M2.c_2 continuation) {
        super(1, continuation);
        this.api = api;
        this.item = item;
        this.active = active;
        this.trips = trips;
        this.messages = messages;
        this.vehicles = vehicles;
        this.loading = loading;
        this.error = error;
        this.sent = sent;
        this.status = status;
    }

    @Override
    public final M2.c_2 k(M2.c_2 continuation, Object value) {
        // The copy shares the same item and state objects, so what the task writes is visible to
        // whoever holds those states.
        return new ActionLambda(api, item, active, trips, messages, vehicles, loading, error, sent, status, continuation);
    }

    @Override
    public final Object h(Object continuation) {
        return ((ActionLambda) k(M2.c_2.of((kotlin.coroutines.Continuation) continuation), null)).n(I2.A_2.a);
    }

    @Override
    public final Object n(Object result) {
        CoroutineSingletons suspended = CoroutineSingletons.COROUTINE_SUSPENDED;
        // A resumption carrying a failure throws here instead of reaching the task.
        ResultKt.throwOnFailure(result);
        // label is set to 1 before the call, so resuming after suspension finishes without calling
        // cancelDemandTask again.
        if (label == 0) {
            label = 1;
            if (CancelDemandTaskKt.cancelDemandTask(api, item, (MutableState) active, (MutableState) trips, (MutableState) messages, (MutableState) vehicles,
                    (MutableState) loading, (MutableState) error, (MutableState) sent, (MutableState) status, this) == suspended) {
                return suspended;
            }
        }
        return I2.A_2.a;
    }
}
