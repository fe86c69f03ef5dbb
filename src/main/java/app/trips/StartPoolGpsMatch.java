/*
 * Wraps ScreenLoadersKt.loadOfferMatches for one journey as a single-step coroutine body. h gets a
 * copy from k for the caller's continuation and runs n; n calls the loader once with the copy as
 * continuation, returns the suspended marker if it suspends, and when resumed rethrows a failure
 * and returns without calling again.
 */
package app.trips;

import androidx.compose.runtime.MutableState;
import app.data.network.ApiClient;
import kotlin.ResultKt;
import kotlin.coroutines.intrinsics.CoroutineSingletons;
import kotlinx.serialization.json.JsonObject;

/** The job DeferredLaunchAction's second variant hands to submitOnce: runs loadOfferMatches (ScreenLoaders.kt) for the journey. */
public final class StartPoolGpsMatch extends O2.i_2 implements W2.c_2 {
    public final ApiClient api;
    public final a0.a0_2 loading;
    public final a0.a0_2 error;
    public final a0.a0_2 data;
    public final JsonObject journey;
    public int label;

    /**
     * The continuation is the second argument here, unlike the sibling jobs; k keeps that order
     * when it copies.
     */
    public StartPoolGpsMatch(ApiClient api, M2.c_2 continuation, a0.a0_2 loading, a0.a0_2 error, a0.a0_2 data, JsonObject journey) {
        super(1, continuation);
        this.api = api;
        this.loading = loading;
        this.error = error;
        this.data = data;
        this.journey = journey;
    }

    @Override
    public final M2.c_2 k(M2.c_2 continuation, Object value) {
        return new StartPoolGpsMatch(api, continuation, loading, error, data, journey);
    }

    @Override
    public final Object h(Object continuation) {
        return ((StartPoolGpsMatch) k(M2.c_2.of((kotlin.coroutines.Continuation) continuation), null)).n(I2.A_2.a);
    }

    @Override
    public final Object n(Object result) {
        CoroutineSingletons suspended = CoroutineSingletons.COROUTINE_SUSPENDED;
        ResultKt.throwOnFailure(result);
        if (label == 0) {
            label = 1;
            // loading, error and data are cast to MutableState at this call, so they must be
            // instances of it.
            if (ScreenLoadersKt.loadOfferMatches(api, (MutableState) loading, (MutableState) error, (MutableState) data, journey, this) == suspended) {
                return suspended;
            }
        }
        return I2.A_2.a;
    }
}
