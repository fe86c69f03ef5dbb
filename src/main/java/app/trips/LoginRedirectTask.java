/*
 * Wraps one run of loginRedirectTask as a one-argument suspend job: h copies it through k and
 * steps it with n. n calls loginRedirectTask with the client and the route state cast to
 * MutableState.
 */
package app.trips;

import androidx.compose.runtime.MutableState;
import app.data.network.ApiClient;
import kotlin.ResultKt;
import kotlin.coroutines.intrinsics.CoroutineSingletons;

/** The job SyncTripsAction hands to runOnceWithFeedback: runs loginRedirectTask (LoginRedirectTask.kt). */
public final class LoginRedirectTask extends O2.i_2 implements W2.c_2 {
    public final ApiClient api;
    public final a0.a0_2 route;
    public int label;

    public LoginRedirectTask(ApiClient api, a0.a0_2 route, M2.c_2 continuation) {
        super(1, continuation);
        this.api = api;
        this.route = route;
    }

    @Override
    public final M2.c_2 k(M2.c_2 continuation, Object value) {
        return new LoginRedirectTask(api, route, continuation);
    }

    @Override
    public final Object h(Object continuation) {
        return ((LoginRedirectTask) k(M2.c_2.of((kotlin.coroutines.Continuation) continuation), null)).n(I2.A_2.a);
    }

    @Override
    public final Object n(Object result) {
        CoroutineSingletons suspended = CoroutineSingletons.COROUTINE_SUSPENDED;
        ResultKt.throwOnFailure(result);
        // At label 0 the label becomes 1 before the call, so a second pass of n only checks the
        // result. COROUTINE_SUSPENDED from the call is returned upward, and throwOnFailure
        // rethrows a failed result.
        if (label == 0) {
            label = 1;
            if (LoginRedirectTaskKt.loginRedirectTask(api, (MutableState) route, this) == suspended) {
                return suspended;
            }
        }
        return I2.A_2.a;
    }
}
