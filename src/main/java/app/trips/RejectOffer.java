/*
 * Runs rejectOffer once as a one-argument coroutine job. It carries the base path, the vehicle id,
 * the vehicle body and eight shared states. h builds a fresh copy through k on the given
 * completion and starts it with n. n calls rejectOffer with every field in constructor order and
 * returns the suspension marker when that call suspends. A resumed run rethrows a failed result.
 */
package app.trips;

import androidx.compose.runtime.MutableState;
import app.data.network.ApiClient;
import kotlin.ResultKt;
import kotlin.coroutines.Continuation;
import kotlin.coroutines.intrinsics.CoroutineSingletons;
import kotlinx.serialization.json.JsonObject;

/** The job LocationOrderTask hands to runOnce: runs rejectOffer (RejectOffer.kt). */
public final class RejectOffer extends O2.i_2 implements W2.c_2 {
    public final ApiClient api;
    public final String basePath, vehicleId;
    /**
     * All eight are passed straight to rejectOffer, and this class reads none of them itself.
     */
    public final MutableState status, busy, offer, pending, count, result, vehicle, flag;
    public final JsonObject vehicleBody;
    /**
     * This is set to 1 before the call, so a resume after suspension skips the call and ends.
     */
    public int label;

    public RejectOffer(ApiClient api, String basePath, MutableState status, MutableState busy, String vehicleId, MutableState offer, MutableState pending,
            MutableState count, MutableState result, MutableState vehicle, MutableState flag, JsonObject vehicleBody, Continuation completion) {
        super(1, completion);
        this.api = api;
        this.basePath = basePath;
        this.status = status;
        this.busy = busy;
        this.vehicleId = vehicleId;
        this.offer = offer;
        this.pending = pending;
        this.count = count;
        this.result = result;
        this.vehicle = vehicle;
        this.flag = flag;
        this.vehicleBody = vehicleBody;
    }

    @Override
    public final Continuation k(Continuation completion, Object value) {
        // The copy keeps both strings, vehicleBody and every state, so it calls rejectOffer with
        // exactly the data this instance holds.
        return new RejectOffer(api, basePath, status, busy, vehicleId, offer, pending, count, result, vehicle, flag, vehicleBody, completion);
    }

    @Override
    public final Object h(Object completion) {
        return ((RejectOffer) k((Continuation) completion, null)).n(I2.A_2.a);
    }

    @Override
    public final Object n(Object value) {
        ResultKt.throwOnFailure(value);
        if (label == 0) {
            label = 1;
            if (RejectOfferKt.rejectOffer(api, basePath, status, busy, vehicleId, offer, pending, count, result, vehicle, flag, vehicleBody, this)
                    == CoroutineSingletons.COROUTINE_SUSPENDED) {
                return CoroutineSingletons.COROUTINE_SUSPENDED;
            }
        }
        return I2.A_2.a;
    }
}
