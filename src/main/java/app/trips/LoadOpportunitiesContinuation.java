/*
 * Wraps one run of loadOpportunities as a two-argument suspend job: g copies it through k and
 * steps it with n. n calls loadOpportunities with the client and the five captured states.
 */
package app.trips;

import androidx.compose.runtime.MutableState;
import app.data.network.ApiClient;
import kotlin.ResultKt;
import kotlin.coroutines.intrinsics.CoroutineSingletons;

/**
 * The coroutine SelectionLauncher launches: runs loadOpportunities
 * (LoadOpportunitiesContinuation.kt).
 */
public final class LoadOpportunitiesContinuation extends O2.i_2 implements W2.e_2 {
    public final ApiClient api;
    public final a0.a0_2 loading;
    public final a0.a0_2 error;
    public final a0.a0_2 items;
    public final a0.a0_2 filter;
    public final a0.a0_2 sort;
    public int label;

    public LoadOpportunitiesContinuation(ApiClient api, a0.a0_2 loading, a0.a0_2 error, a0.a0_2 items, a0.a0_2 filter, a0.a0_2 sort, M2.c_2 continuation) {
        super(2, continuation);
        this.api = api;
        this.loading = loading;
        this.error = error;
        this.items = items;
        this.filter = filter;
        this.sort = sort;
    }

    @Override
    public final M2.c_2 k(M2.c_2 continuation, Object value) {
        return new LoadOpportunitiesContinuation(api, loading, error, items, filter, sort, continuation);
    }

    @Override
    public final Object g(Object scope, Object continuation) {
        // The scope given to g is passed to k, whose copy does not keep it.
        return ((LoadOpportunitiesContinuation) k(M2.c_2.of((kotlin.coroutines.Continuation) continuation), scope)).n(I2.A_2.a);
    }

    @Override
    public final Object n(Object result) {
        CoroutineSingletons suspended = CoroutineSingletons.COROUTINE_SUSPENDED;
        ResultKt.throwOnFailure(result);
        // At label 0 the label becomes 1 before the call, so a later pass only checks the result.
        // COROUTINE_SUSPENDED from the call is returned upward, and throwOnFailure rethrows a
        // failed result.
        if (label == 0) {
            label = 1;
            // Each captured state is cast to MutableState here; an object of any other type throws
            // ClassCastException.
            if (LoadOpportunitiesContinuationKt.loadOpportunities(api, (MutableState) loading, (MutableState) error, (MutableState) items, (MutableState) filter, (MutableState) sort, this) == suspended) {
                return suspended;
            }
        }
        return I2.A_2.a;
    }
}
