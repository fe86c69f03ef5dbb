package app.trips;

import androidx.compose.runtime.MutableState;
import app.data.network.ApiClient;
import kotlin.ResultKt;
import kotlin.coroutines.Continuation;
import kotlin.coroutines.intrinsics.CoroutineSingletons;

/** The job FlagAction hands to submitOnce: runs cancelPassengerDemand (CancelPassengerDemand.kt). */
public final class CancelPassengerDemand extends O2.i_2 implements W2.c_2 {
    public final ApiClient api;
    public final MutableState demandId, search, message;
    public int label;

    public CancelPassengerDemand(ApiClient api, MutableState demandId, MutableState search, MutableState message, Continuation completion) {
        super(1, completion);
        this.api = api;
        this.demandId = demandId;
        this.search = search;
        this.message = message;
    }

    @Override
    public final Continuation k(Continuation completion, Object value) {
        return new CancelPassengerDemand(api, demandId, search, message, completion);
    }

    @Override
    public final Object h(Object completion) {
        return ((CancelPassengerDemand) k((Continuation) completion, null)).n(I2.A_2.a);
    }

    @Override
    public final Object n(Object value) {
        ResultKt.throwOnFailure(value);
        if (label == 0) {
            label = 1;
            if (CancelPassengerDemandKt.cancelPassengerDemand(api, demandId, search, message, this) == CoroutineSingletons.COROUTINE_SUSPENDED) {
                return CoroutineSingletons.COROUTINE_SUSPENDED;
            }
        }
        return I2.A_2.a;
    }
}
