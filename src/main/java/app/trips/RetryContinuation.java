/*
 * Continuation object for AuthScreens.loadFreightNetwork. It holds an API client, six states, the
 * last result and a label, and resuming it re-enters that method.
 */
package app.trips;

import suspending.BaseContinuation;
import runtime.MutableState;
import app.data.network.ApiClient;
import continuation.Continuation;

public final class RetryContinuation extends BaseContinuation {
    public ApiClient client;
    public MutableState firstState;
    public MutableState secondState;
    public MutableState thirdState;
    public MutableState fourthState;
    public MutableState fifthState;
    public MutableState sixthState;
    public Object result;
    public int label;

    @Override
    public final Object invokeSuspend(Object $result) {
        // Stores the resumed value and then calls loadFreightNetwork with this object as its only
        // non-null argument. Any values the call needs on re-entry must therefore come from these
        // fields and the label.
        this.result = $result;
        // Sign bit marks the continuation as being resumed
        this.label |= Integer.MIN_VALUE;
        return AuthScreens.loadFreightNetwork(null, null, null, null, null, null, null, this);
    }

    public RetryContinuation(Continuation $completion) {
        super($completion);
    }
}
