package app.trips;

import androidx.compose.runtime.MutableState;
import app.data.network.ApiClient;
import kotlin.ResultKt;
import kotlin.coroutines.Continuation;
import kotlin.coroutines.intrinsics.CoroutineSingletons;
import kotlinx.serialization.json.JsonObject;

/** The nearby-depot search SelectDepotAction launches: runs findDepotsCoroutine (FindDepotsCoroutine.kt). */
public final class FindDepotsCoroutine extends O2.i_2 implements W2.e_2 {
    public final ApiClient api;
    public final MutableState depots, errorMessage, searching;
    public final JsonObject location;
    public int label;

    public FindDepotsCoroutine(ApiClient api, Continuation completion, MutableState depots, MutableState errorMessage, MutableState searching, JsonObject location) {
        super(2, completion);
        this.api = api;
        this.depots = depots;
        this.errorMessage = errorMessage;
        this.searching = searching;
        this.location = location;
    }

    @Override
    public final Continuation k(Continuation completion, Object value) {
        return new FindDepotsCoroutine(api, completion, depots, errorMessage, searching, location);
    }

    @Override
    public final Object g(Object scope, Object completion) {
        return ((FindDepotsCoroutine) k((Continuation) completion, scope)).n(I2.A_2.a);
    }

    @Override
    public final Object n(Object value) {
        ResultKt.throwOnFailure(value);
        if (label == 0) {
            label = 1;
            if (FindDepotsCoroutineKt.findDepotsCoroutine(api, location, depots, errorMessage, searching, this) == CoroutineSingletons.COROUTINE_SUSPENDED) {
                return CoroutineSingletons.COROUTINE_SUSPENDED;
            }
        }
        return I2.A_2.a;
    }
}
