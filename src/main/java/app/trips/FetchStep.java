package app.trips;

import app.data.network.ApiClient;
import kotlin.ResultKt;
import kotlin.coroutines.intrinsics.CoroutineSingletons;

/** StartJobAction's guarded load (RunOnceCoroutine runs it): the freight network through DataRefresher into its states. */
public final class FetchStep extends O2.i_2 implements W2.c_2 {
    public final ApiClient api;
    public final a0.a0_2 loading;
    public final a0.a0_2 data;
    public final a0.a0_2 error;
    public int label;

    public FetchStep(ApiClient api, a0.a0_2 loading, a0.a0_2 data, a0.a0_2 error, M2.c_2 continuation) {
        super(1, continuation);
        this.api = api;
        this.loading = loading;
        this.data = data;
        this.error = error;
    }

    @Override
    public final M2.c_2 k(M2.c_2 continuation, Object value) {
        return new FetchStep(api, loading, data, error, continuation);
    }

    @Override
    public final Object h(Object continuation) {
        return ((FetchStep) k(M2.c_2.of((kotlin.coroutines.Continuation) continuation), null)).n(I2.A_2.a);
    }

    @Override
    public final Object n(Object result) {
        CoroutineSingletons suspended = CoroutineSingletons.COROUTINE_SUSPENDED;
        ResultKt.throwOnFailure(result);
        if (label == 0) {
            label = 1;
            if (new DataRefresher(api, a0.b_2.s(""), data, a0.b_2.s(""), a0.b_2.s(""), loading, error).run(this) == suspended) {
                return suspended;
            }
        }
        return I2.A_2.a;
    }
}
