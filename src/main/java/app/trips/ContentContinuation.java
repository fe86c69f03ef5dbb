/*
 * Holds the saved locals for AuthScreens.loadOfferMatches. n stores the resumed result, sets the
 * sign bit of resumeState and calls that function again with this object.
 */
package app.trips;

public final class ContentContinuation extends O2.c_2 {
    public kotlinx.serialization.json.JsonObject stop;
    public a0.a0_2 startState;
    public a0.a0_2 endState;
    public a0.a0_2 stateRef;
    public Object result;
    public int resumeState;

    @Override
    public final Object n(Object obj) {
        this.result = obj;
        this.resumeState |= Integer.MIN_VALUE;
        return AuthScreens.loadOfferMatches(null, null, null, null, null, this);
    }

    public ContentContinuation(M2.c_2 continuation) {
        super(continuation);
    }
}
