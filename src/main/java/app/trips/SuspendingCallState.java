/*
 * Continuation frame for AuthScreens.fetchActiveJourneys: invokeSuspend stores the resumed result,
 * sets the sign bit of label, and re-enters fetchActiveJourneys with null arguments and this frame
 * as its continuation.
 */
package app.trips;

import androidx.compose.runtime.MutableState;
import kotlin.coroutines.Continuation;
import kotlin.coroutines.jvm.internal.ContinuationImpl;

public final class SuspendingCallState extends ContinuationImpl {
    public MutableState stateH;
    public MutableState stateI;
    public Object result;
    public int label;

    @Override
    public final Object invokeSuspend(Object result) {
        this.result = result;
        label |= 0x80000000;
        return AuthScreens.fetchActiveJourneys(null, null, null, this);
    }

    public SuspendingCallState(Continuation completion) {
        super(completion);
    }
}
