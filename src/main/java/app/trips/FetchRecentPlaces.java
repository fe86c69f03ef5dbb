package app.trips;

import androidx.compose.runtime.MutableState;
import app.data.network.ApiClient;
import kotlin.ResultKt;
import kotlin.coroutines.Continuation;
import kotlin.coroutines.intrinsics.CoroutineSingletons;

/** The effect AddressSearch launches once: loads the recent places (FetchRecentPlaces.kt). */
public final class FetchRecentPlaces extends O2.i_2 implements W2.e_2 {
    public final ApiClient api;
    public final a0.a0_2 places;
    public int label;

    public FetchRecentPlaces(ApiClient api, a0.a0_2 places, Continuation completion) {
        super(2, completion);
        this.api = api;
        this.places = places;
    }

    @Override
    public final Object g(Object scope, Object completion) {
        return ((FetchRecentPlaces) k((Continuation) completion, scope)).n(I2.A_2.a);
    }

    @Override
    public final Continuation k(Continuation completion, Object value) {
        return new FetchRecentPlaces(api, places, completion);
    }

    @Override
    public final Object n(Object result) {
        ResultKt.throwOnFailure(result);
        if (label == 0) {
            label = 1;
            if (FetchRecentPlacesKt.fetchRecentPlaces(api, (MutableState) places, this) == CoroutineSingletons.COROUTINE_SUSPENDED) {
                return CoroutineSingletons.COROUTINE_SUSPENDED;
            }
        }
        return I2.A_2.a;
    }
}
