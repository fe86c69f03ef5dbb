/*
 * Runs one subclass loader, reached through load, as a single-step coroutine body over the client,
 * navigator, store and six states kept here. h gets a fresh copy from k for the caller's
 * continuation and runs n on it, and n starts load at most once per copy, passing the job itself
 * as the continuation.
 */
package app.trips;

import app.data.network.ApiClient;
import kotlin.ResultKt;
import kotlin.coroutines.intrinsics.CoroutineSingletons;

/**
 * The jobs StateActionTask hands to runOnceWithFeedback (LoadProfile, LoadSummary, FetchEarnings):
 * each runs its Kotlin loader once with the navigator, the store and the six states it was given.
 */
public abstract class SectionLoadJob extends O2.i_2 implements W2.c_2 {
    public final ApiClient api;
    public final r0.i_2 navigator;
    public final M0.W0_2 store;
    public final a0.a0_2 s1, s2, s3, s4, s5, s6;
    public int label;

    protected SectionLoadJob(ApiClient api, r0.i_2 navigator, M0.W0_2 store, a0.a0_2 s1, a0.a0_2 s2, a0.a0_2 s3, a0.a0_2 s4, a0.a0_2 s5,
            a0.a0_2 s6, M2.c_2 continuation) {
        super(1, continuation);
        this.api = api;
        this.navigator = navigator;
        this.store = store;
        this.s1 = s1;
        this.s2 = s2;
        this.s3 = s3;
        this.s4 = s4;
        this.s5 = s5;
        this.s6 = s6;
    }

    /** Calls the loader; returns COROUTINE_SUSPENDED when it suspends. */
    protected abstract Object load(kotlin.coroutines.Continuation continuation);

    @Override
    public final Object h(Object continuation) {
        return ((SectionLoadJob) k(M2.c_2.of((kotlin.coroutines.Continuation) continuation), null)).n(I2.A_2.a);
    }

    @Override
    public final Object n(Object result) {
        // A failed resumption is rethrown here, before label is read.
        ResultKt.throwOnFailure(result);
        if (label == 0) {
            // Set before load runs, so when a suspended load resumes into n the loader is skipped
            // and n just returns.
            label = 1;
            if (load(this) == CoroutineSingletons.COROUTINE_SUSPENDED) {
                return CoroutineSingletons.COROUTINE_SUSPENDED;
            }
        }
        return I2.A_2.a;
    }
}
