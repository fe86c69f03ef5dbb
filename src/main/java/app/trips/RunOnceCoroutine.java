/*
 * Runs connectionErrorTask once as a two-argument coroutine job with a step and two states. g
 * builds a fresh copy through k, which does not keep the scope value, and starts it with n. n
 * calls connectionErrorTask with the step and the error and busy states, and returns the
 * suspension marker when that call suspends.
 */
package app.trips;

import androidx.compose.runtime.MutableState;
import kotlin.ResultKt;
import kotlin.coroutines.intrinsics.CoroutineSingletons;

/** Runs a step once through connectionErrorTask (ConnectionErrorTask.kt): a failure becomes the error text, busy ends false. */
public final class RunOnceCoroutine extends O2.i_2 implements W2.e_2 {
    public final W2.c_2 step;
    public final a0.a0_2 error;
    public final a0.a0_2 busy;
    /**
     * This is set to 1 before the call, so a resume after suspension ends without running the step
     * again.
     */
    public int label;

    public RunOnceCoroutine(W2.c_2 step, a0.a0_2 error, a0.a0_2 busy, M2.c_2 continuation) {
        super(2, continuation);
        this.step = step;
        this.error = error;
        this.busy = busy;
    }

    @Override
    public final M2.c_2 k(M2.c_2 continuation, Object value) {
        return new RunOnceCoroutine(step, error, busy, continuation);
    }

    @Override
    public final Object g(Object scope, Object continuation) {
        return ((RunOnceCoroutine) k(M2.c_2.of((kotlin.coroutines.Continuation) continuation), scope)).n(I2.A_2.a);
    }

    @Override
    public final Object n(Object result) {
        CoroutineSingletons suspended = CoroutineSingletons.COROUTINE_SUSPENDED;
        ResultKt.throwOnFailure(result);
        if (label == 0) {
            label = 1;
            // error and busy must be MutableState objects at run time, or these casts throw
            // ClassCastException.
            if (ConnectionErrorTaskKt.connectionErrorTask(step, (MutableState) error, (MutableState) busy, this) == suspended) {
                return suspended;
            }
        }
        return I2.A_2.a;
    }
}
