/*
 * Runs recentPlacesTask once as a two-argument coroutine job with the place label and point. g
 * builds a fresh copy through k on the given completion and starts it with n; k does not keep the
 * scope value. n calls recentPlacesTask with the point cast to app.geo.GeoPoint and returns the
 * suspension marker when that call suspends.
 */
package app.trips;

import app.data.network.ApiClient;
import kotlin.ResultKt;
import kotlin.coroutines.Continuation;
import kotlin.coroutines.intrinsics.CoroutineSingletons;

/** Records a picked place as recent (RecentPlacesTask.kt), launched beside the pick. */
public final class RecentPlacesTask extends O2.i_2 implements W2.e_2 {
    public final ApiClient api;
    public final String label;
    public final e2.a_2 point;
    /**
     * This is 0 before the call and set to 1 just before it, so a resume ends at once rather than
     * recording the place twice.
     */
    public int state;

    public RecentPlacesTask(ApiClient api, String label, e2.a_2 point, Continuation completion) {
        super(2, completion);
        this.api = api;
        this.label = label;
        this.point = point;
    }

    @Override
    public final Object g(Object scope, Object completion) {
        return ((RecentPlacesTask) k((Continuation) completion, scope)).n(I2.A_2.a);
    }

    @Override
    public final Continuation k(Continuation completion, Object value) {
        return new RecentPlacesTask(api, label, point, completion);
    }

    @Override
    public final Object n(Object result) {
        ResultKt.throwOnFailure(result);
        if (state == 0) {
            state = 1;
            // The point must be an app.geo.GeoPoint at run time, or this cast throws
            // ClassCastException.
            if (RecentPlacesTaskKt.recentPlacesTask(api, label, (app.geo.GeoPoint) point, this) == CoroutineSingletons.COROUTINE_SUSPENDED) {
                return CoroutineSingletons.COROUTINE_SUSPENDED;
            }
        }
        return I2.A_2.a;
    }
}
