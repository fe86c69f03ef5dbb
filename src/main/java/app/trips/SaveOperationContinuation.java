/*
 * Holds the locals of AuthScreens.saveOperation between suspensions. n stores the resumed result,
 * sets the top bit of label, and calls saveOperation again with this object and nulls for its
 * other arguments.
 */
package app.trips;

import app.data.network.ApiClient;

public final class SaveOperationContinuation extends O2.c_2 {
    public ApiClient apiClient;
    public a0.a0_2 firstState;
    public a0.a0_2 secondState;
    public a0.a0_2 thirdState;
    public a0.a0_2 fourthState;
    public a0.a0_2 fifthState;
    public a0.a0_2 sixthState;
    public Object result;
    public int label;

    public SaveOperationContinuation(M2.c_2 continuation) {
        super(continuation);
    }

    @Override
    public final Object n(Object obj) {
        this.result = obj;
        this.label |= Integer.MIN_VALUE;
        return AuthScreens.saveOperation(null, null, null, null, null, null, this);
    }
}
