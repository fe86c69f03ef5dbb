package app.trips;

import androidx.compose.runtime.MutableState;
import app.data.network.ApiClient;
import kotlin.ResultKt;
import kotlin.coroutines.intrinsics.CoroutineSingletons;
import kotlinx.serialization.json.JsonObject;

/**
 * The job ActionLambda hands to beginLogout: runs FetchCommitment (FetchCommitment.kt), which
 * cancels one commitment of a journey.
 */
public final class FetchCommitment extends O2.i_2 implements W2.c_2 {
    public final ApiClient api;
    public final JsonObject journey;
    public final JsonObject commitment;
    public final a0.a0_2 commitmentState;
    public final a0.a0_2 cleared;
    public final a0.a0_2 done;
    public int label;

    public FetchCommitment(ApiClient api, JsonObject journey, JsonObject commitment, a0.a0_2 commitmentState, a0.a0_2 cleared, a0.a0_2 done, M2.c_2 continuation) {
        super(1, continuation);
        this.api = api;
        this.journey = journey;
        this.commitment = commitment;
        this.commitmentState = commitmentState;
        this.cleared = cleared;
        this.done = done;
    }

    @Override
    public final M2.c_2 k(M2.c_2 continuation, Object value) {
        return new FetchCommitment(api, journey, commitment, commitmentState, cleared, done, continuation);
    }

    @Override
    public final Object h(Object continuation) {
        return ((FetchCommitment) k(M2.c_2.of((kotlin.coroutines.Continuation) continuation), null)).n(I2.A_2.a);
    }

    @Override
    public final Object n(Object result) {
        CoroutineSingletons suspended = CoroutineSingletons.COROUTINE_SUSPENDED;
        ResultKt.throwOnFailure(result);
        if (label == 0) {
            label = 1;
            if (FetchCommitmentKt.FetchCommitment(api, journey, commitment, (MutableState) commitmentState, (MutableState) cleared, (MutableState) done, this) == suspended) {
                return suspended;
            }
        }
        return I2.A_2.a;
    }
}
