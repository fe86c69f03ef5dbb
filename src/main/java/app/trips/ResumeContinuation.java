/*
 * Coroutine frame for DepositPickScreen.resumeWithExistingIfPossible: the L$ fields keep its
 * locals across suspension and label records the resume point.
 */
package app.trips;

import kotlin.coroutines.Continuation;
import kotlin.coroutines.jvm.internal.ContinuationImpl;

public final class ResumeContinuation extends ContinuationImpl {
    public A3.w_2 L$0;
    public r0.i_2 L$1;
    public M0.W0_2 L$2;
    public a0.a0_2 L$3;
    public a0.a0_2 L$4;
    public a0.a0_2 L$5;
    public a0.a0_2 L$6;
    public a0.a0_2 L$7;
    public a0.a0_2 L$8;
    public String L$9;
    public Object L$10;
    public a0.a0_2 L$11;
    public Object result;
    public int label;

    public ResumeContinuation(Continuation continuation) {
        super(continuation);
    }

    @Override
    public final Object invokeSuspend(Object result) {
        this.result = result;
        // By the Kotlin coroutine convention, the sign bit on label makes the re-entered call
        // resume from this frame, which is why every other argument can be null.
        this.label |= Integer.MIN_VALUE;
        return DepositPickScreen.resumeWithExistingIfPossible(null, null, this, null, null, null, null, null, null, null, null);
    }
}
