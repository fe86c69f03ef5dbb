// Material3 stand-in: the predictive back handler's coroutine for the back gesture's cancel under a
// renamed name: moves the back progress (animateTo(0.0F)).
package app.trip.planner;

import kotlin.coroutines.Continuation;

public final class BackCancelledTask extends suspending.SuspendLambda implements functions.Function2 {
    private final BackHandlerCallback callback;

    public BackCancelledTask(BackHandlerCallback callback, kotlin.coroutines.Continuation continuation) {
        super(2, continuation);
        this.callback = callback;
    }

    @Override
    public Object invoke(Object scope, Object completion) {
        return ((BackCancelledTask) create((Continuation) completion, scope)).invokeSuspend(I2.A_2.a);
    }

    @Override
    public Continuation create(Continuation completion, Object value) {
        return new BackCancelledTask(callback, completion);
    }

    @Override
    public Object invokeSuspend(Object result) {
        K3.l_2.S(result);
        callback.stateHolder.animateTo(0.0F);
        return I2.A_2.a;
    }
}
