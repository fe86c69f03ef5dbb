/*
 * Wraps one suspending call to passengerOffer as a one-argument coroutine job. h builds a fresh
 * copy through k, tied to the caller's continuation, and starts it with n. n calls passengerOffer
 * with the journey, the seat count and the two states cast to MutableState. If the call suspends,
 * n returns the suspension marker. When resumed, n rethrows a failed result and otherwise ends
 * with I2.A_2.a.
 */
package app.trips;

import androidx.compose.runtime.MutableState;
import app.data.network.ApiClient;
import kotlin.ResultKt;
import kotlin.coroutines.intrinsics.CoroutineSingletons;
import kotlinx.serialization.json.JsonObject;

/**
 * The job SearchTextHandler hands to beginLogout: runs passengerOffer (PassengerOfferCoroutine.kt)
 * with the number of seats offered on a journey.
 */
public final class PassengerOfferCoroutine extends O2.i_2 implements W2.c_2 {
    public final ApiClient api;
    public final JsonObject journey;
    public final int seats;
    public final a0.a0_2 resultState;
    public final a0.a0_2 loading;
    /**
     * This is 0 before the call and 1 after it, so a resume after suspension skips straight to the
     * end instead of calling passengerOffer a second time.
     */
    public int label;

    public PassengerOfferCoroutine(ApiClient api, JsonObject journey, int seats, a0.a0_2 resultState, a0.a0_2 loading, M2.c_2 continuation) {
        super(1, continuation);
        this.api = api;
        this.journey = journey;
        this.seats = seats;
        this.resultState = resultState;
        this.loading = loading;
    }

    @Override
    public final M2.c_2 k(M2.c_2 continuation, Object value) {
        // k ignores value and copies every field, so each start gets a new instance whose label
        // begins at 0.
        return new PassengerOfferCoroutine(api, journey, seats, resultState, loading, continuation);
    }

    @Override
    public final Object h(Object continuation) {
        return ((PassengerOfferCoroutine) k(M2.c_2.of((kotlin.coroutines.Continuation) continuation), null)).n(I2.A_2.a);
    }

    @Override
    public final Object n(Object result) {
        CoroutineSingletons suspended = CoroutineSingletons.COROUTINE_SUSPENDED;
        ResultKt.throwOnFailure(result);
        if (label == 0) {
            label = 1;
            if (PassengerOfferCoroutineKt.passengerOffer(api, journey, seats, (MutableState) resultState, (MutableState) loading, this) == suspended) {
                return suspended;
            }
        }
        return I2.A_2.a;
    }
}
