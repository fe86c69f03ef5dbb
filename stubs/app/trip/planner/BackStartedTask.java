// Material3 stand-in: the predictive back handler's coroutine for the back gesture's start under a
// renamed name: moves the back progress (snapTo(backEvent.progress)).
package app.trip.planner;

import kotlin.coroutines.Continuation;

public final class BackStartedTask extends suspending.SuspendLambda implements functions.Function2 {
    private final BackHandlerCallback callback;
    private final activity.BackEvent backEvent;

    public BackStartedTask(BackHandlerCallback callback, activity.BackEvent backEvent, kotlin.coroutines.Continuation continuation) {
        super(2, continuation);
        this.callback = callback;
        this.backEvent = backEvent;
    }

    @Override
    public Object invoke(Object scope, Object completion) {
        return ((BackStartedTask) create((Continuation) completion, scope)).invokeSuspend(I2.A_2.a);
    }

    @Override
    public Continuation create(Continuation completion, Object value) {
        return new BackStartedTask(callback, backEvent, completion);
    }

    @Override
    public Object invokeSuspend(Object result) {
        K3.l_2.S(result);
        callback.stateHolder.snapTo(backEvent.progress);
        return I2.A_2.a;
    }
}
