/*
 * Wraps one call to CalculateCommitmentKt.CalculateCommitment as a resumable job driven by label.
 * h builds a fresh copy through k and starts it with n. n makes the call when label is 0 and
 * returns COROUTINE_SUSPENDED if the call suspends. On resumption, n goes straight to returning
 * I2.A_2.a.
 */
package app.trips;

import androidx.compose.runtime.MutableState;
import app.data.network.ApiClient;
import kotlin.ResultKt;
import kotlin.coroutines.intrinsics.CoroutineSingletons;
import kotlinx.serialization.json.JsonObject;

/**
 * The job SelectionLauncher hands to beginLogout: runs CalculateCommitment (CalculateCommitment.kt).
 */
public final class CalculateCommitment extends O2.i_2 implements W2.c_2 {
    public final ApiClient api;
    public final JsonObject journey;
    public final a0.a0_2 commitment;
    public final a0.a0_2 cleared;
    public final a0.a0_2 lock;
    public final a0.a0_2 done;
    /**
     * Stays 0 until the call starts and then becomes 1, so resuming never repeats the call.
     */
    public int label;

    public CalculateCommitment(ApiClient api, JsonObject journey, a0.a0_2 commitment, a0.a0_2 cleared, a0.a0_2 lock, a0.a0_2 done, M2.c_2 continuation) {
        super(1, continuation);
        this.api = api;
        this.journey = journey;
        this.commitment = commitment;
        this.cleared = cleared;
        this.lock = lock;
        this.done = done;
    }

    @Override
    public final M2.c_2 k(M2.c_2 continuation, Object value) {
        return new CalculateCommitment(api, journey, commitment, cleared, lock, done, continuation);
    }

    @Override
    public final Object h(Object continuation) {
        // The argument must be a kotlin Continuation, or the cast throws.
        return ((CalculateCommitment) k(M2.c_2.of((kotlin.coroutines.Continuation) continuation), null)).n(I2.A_2.a);
    }

    @Override
    public final Object n(Object result) {
        CoroutineSingletons suspended = CoroutineSingletons.COROUTINE_SUSPENDED;
        ResultKt.throwOnFailure(result);
        if (label == 0) {
            label = 1;
            // Each state field must hold a MutableState, or its cast throws.
            if (CalculateCommitmentKt.CalculateCommitment(api, journey, (MutableState) commitment, (MutableState) cleared, (MutableState) lock, (MutableState) done, this) == suspended) {
                return suspended;
            }
        }
        return I2.A_2.a;
    }
}
