package app.trips;

import androidx.compose.runtime.MutableState;
import app.data.network.ApiClient;
import kotlin.ResultKt;
import kotlin.coroutines.intrinsics.CoroutineSingletons;
import kotlinx.serialization.json.JsonObject;

/**
 * The job JobStatusHandler hands to beginLogout: runs FetchCommitmentPaymentStatus
 * (FetchCommitmentPaymentStatus.kt) for one commitment and status.
 */
public final class FetchCommitmentPaymentStatus extends O2.i_2 implements W2.c_2 {
    public final ApiClient api;
    public final JsonObject journey;
    public final JsonObject commitment;
    public final String status;
    public final a0.a0_2 resultState;
    public final a0.a0_2 done;
    public int label;

    public FetchCommitmentPaymentStatus(ApiClient api, JsonObject journey, JsonObject commitment, String status, a0.a0_2 resultState, a0.a0_2 done, M2.c_2 continuation) {
        super(1, continuation);
        this.api = api;
        this.journey = journey;
        this.commitment = commitment;
        this.status = status;
        this.resultState = resultState;
        this.done = done;
    }

    @Override
    public final M2.c_2 k(M2.c_2 continuation, Object value) {
        return new FetchCommitmentPaymentStatus(api, journey, commitment, status, resultState, done, continuation);
    }

    @Override
    public final Object h(Object continuation) {
        return ((FetchCommitmentPaymentStatus) k(M2.c_2.of((kotlin.coroutines.Continuation) continuation), null)).n(I2.A_2.a);
    }

    @Override
    public final Object n(Object result) {
        CoroutineSingletons suspended = CoroutineSingletons.COROUTINE_SUSPENDED;
        ResultKt.throwOnFailure(result);
        if (label == 0) {
            label = 1;
            if (FetchCommitmentPaymentStatusKt.FetchCommitmentPaymentStatus(api, journey, commitment, status, (MutableState) resultState, (MutableState) done, this) == suspended) {
                return suspended;
            }
        }
        return I2.A_2.a;
    }
}
