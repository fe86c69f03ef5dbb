/*
 * Holds the saved locals for PlaceSources.loadPlaces. n stores the resumed result, sets the sign
 * bit of resumeState and calls that function again with this object.
 */
package app.trips;

import java.util.List;

import app.data.network.ApiClient;

public final class RouteContinuation extends O2.c_2 {
    public List routes;
    public ApiClient store;
    public List sites;
    public a0.a0_2 stateRef;
    public Object result;
    public int resumeState;

    @Override
    public final Object n(Object obj) {
        this.result = obj;
        this.resumeState |= Integer.MIN_VALUE;
        return PlaceSources.loadPlaces(null, null, null, this);
    }

    public RouteContinuation(M2.c_2 continuation) {
        super(continuation);
    }
}
