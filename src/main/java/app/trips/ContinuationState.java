/*
 * Holds the suspended locals of AuthScreens.loadTripsAndDemands between resumptions. invokeSuspend
 * keeps the delivered result and calls that function again with this object, passing placeholder
 * arguments for everything else.
 */
package app.trips;

import androidx.compose.runtime.MutableState;

import app.data.network.ApiClient;
import kotlin.coroutines.Continuation;
import kotlin.coroutines.jvm.internal.ContinuationImpl;

public final class ContinuationState extends ContinuationImpl {
    public Object result;
    public int label;
    public ApiClient L$0;
    public MutableState L$1;
    public MutableState L$2;
    public MutableState L$3;
    public MutableState L$4;
    public MutableState L$5;
    public MutableState L$6;
    public boolean Z$0;

    public ContinuationState(Continuation continuation) {
        super(continuation);
    }

    @Override
    public final Object invokeSuspend(Object obj) {
        this.result = obj;
        // Sets the sign bit of label while keeping its lower bits intact.
        this.label |= Integer.MIN_VALUE;
        return AuthScreens.loadTripsAndDemands(null, null, null, null, null, null, false, this);
    }
}
