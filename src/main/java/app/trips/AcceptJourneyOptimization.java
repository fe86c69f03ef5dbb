/*
 * Runs acceptJourneyOptimization for one journey and list of ids as a job that needs only a
 * continuation. h has k build a new copy with a null value and enters its n. The four states are
 * cast to MutableState at the call, and label makes n call the function only on its first entry.
 */
package app.trips;

import androidx.compose.runtime.MutableState;
import app.data.network.ApiClient;
import java.util.List;
import kotlin.ResultKt;
import kotlin.coroutines.intrinsics.CoroutineSingletons;
import kotlinx.serialization.json.JsonObject;

/**
 * The job ActionLambda hands to beginLogout: runs acceptJourneyOptimization
 * (AcceptJourneyOptimization.kt) with the chosen commitment ids.
 */
public final class AcceptJourneyOptimization extends O2.i_2 implements W2.c_2 {
    public final ApiClient api;
    public final JsonObject journey;
    public final List ids;
    public final a0.a0_2 resultState;
    public final a0.a0_2 trips;
    public final a0.a0_2 error;
    public final a0.a0_2 notice;
    public int label;

    public AcceptJourneyOptimization(ApiClient api, JsonObject journey, List ids, a0.a0_2 resultState, a0.a0_2 trips, a0.a0_2 error, a0.a0_2 notice, M2.c_2 continuation) {
        super(1, continuation);
        this.api = api;
        this.journey = journey;
        this.ids = ids;
        this.resultState = resultState;
        this.trips = trips;
        this.error = error;
        this.notice = notice;
    }

    @Override
    public final M2.c_2 k(M2.c_2 continuation, Object value) {
        // The copy holds the same ids list object, so changes made to that list after construction
        // are seen by the call.
        return new AcceptJourneyOptimization(api, journey, ids, resultState, trips, error, notice, continuation);
    }

    @Override
    public final Object h(Object continuation) {
        return ((AcceptJourneyOptimization) k(M2.c_2.of((kotlin.coroutines.Continuation) continuation), null)).n(I2.A_2.a);
    }

    @Override
    public final Object n(Object result) {
        CoroutineSingletons suspended = CoroutineSingletons.COROUTINE_SUSPENDED;
        // A failed resumption result is thrown before label is checked.
        ResultKt.throwOnFailure(result);
        // After the first entry label is 1, so a resumed n skips the call and returns I2.A_2.a.
        if (label == 0) {
            label = 1;
            if (AcceptJourneyOptimizationKt.acceptJourneyOptimization(api, journey, ids, (MutableState) resultState, (MutableState) trips, (MutableState) error, (MutableState) notice, this) == suspended) {
                return suspended;
            }
        }
        return I2.A_2.a;
    }
}
