/*
 * Wraps one run of the top-level LoadJourneySection function as a suspend job. h builds a fresh
 * copy through k and steps it with n. The fields hold the list, client, navigator, dispatcher and
 * Compose states that the function receives, and they are passed on in the same order.
 */
package app.trips;

import androidx.compose.runtime.MutableState;
import app.data.network.ApiClient;
import java.util.ArrayList;
import kotlin.ResultKt;
import kotlin.coroutines.intrinsics.CoroutineSingletons;

/**
 * The job DeferredAction hands to runOnceWithFeedback: runs LoadJourneySection
 * (LoadJourneySection.kt).
 */
public final class LoadJourneySection extends O2.i_2 implements W2.c_2 {
    public final ArrayList items;
    public final ApiClient api;
    public final navigation.Navigator navigator;
    public final dispatch.FreightDispatcher store;
    public final MutableState loading;
    public final MutableState error;
    public final MutableState data;
    public final MutableState retry;
    public final MutableState resultState;
    public final MutableState done;
    public int label;

    public LoadJourneySection(ArrayList items, ApiClient api, navigation.Navigator navigator, dispatch.FreightDispatcher store, MutableState loading, MutableState error, MutableState data, MutableState retry, MutableState resultState, MutableState done, M2.c_2 continuation) {
        super(1, continuation);
        this.items = items;
        this.api = api;
        this.navigator = navigator;
        this.store = store;
        this.loading = loading;
        this.error = error;
        this.data = data;
        this.retry = retry;
        this.resultState = resultState;
        this.done = done;
    }

    /**
     * Copies every captured value into a new instance bound to the given continuation, so each run
     * starts at label 0 and does not reuse this instance's progress.
     */
    @Override
    public final M2.c_2 k(M2.c_2 continuation, Object value) {
        return new LoadJourneySection(items, api, navigator, store, loading, error, data, retry, resultState, done, continuation);
    }

    @Override
    public final Object h(Object continuation) {
        return ((LoadJourneySection) k(M2.c_2.of((kotlin.coroutines.Continuation) continuation), null)).n(I2.A_2.a);
    }

    @Override
    public final Object n(Object result) {
        CoroutineSingletons suspended = CoroutineSingletons.COROUTINE_SUSPENDED;
        ResultKt.throwOnFailure(result);
        // label records progress. At 0 it becomes 1 before the call, so a later pass of n does not
        // load again. If the load suspends, COROUTINE_SUSPENDED is returned upward. On a pass at
        // label 1, throwOnFailure rethrows a failed result, and otherwise the job finishes.
        if (label == 0) {
            label = 1;
            if (LoadJourneySectionKt.LoadJourneySection(items, api, navigator, store, loading, error, data, retry, resultState, done, this) == suspended) {
                return suspended;
            }
        }
        return I2.A_2.a;
    }
}
