/*
 * Wraps VehicleSelectionKt.vehicleSelection as a single-step coroutine body over the API client
 * and the vehicles and selected states. h gets a copy from k for the caller's continuation and
 * runs n, which calls the function once with the copy as continuation, returns the suspended
 * marker if it suspends, and when resumed rethrows a failure and returns without calling again.
 */
package app.trips;

import androidx.compose.runtime.MutableState;
import app.data.network.ApiClient;
import kotlin.ResultKt;
import kotlin.coroutines.intrinsics.CoroutineSingletons;

/**
 * The job ConditionalRunner hands to submitOnce: runs vehicleSelection (VehicleSelection.kt), which
 * keeps the active vehicles and picks the one that may offer.
 */
public final class VehicleSelection extends O2.i_2 implements W2.c_2 {
    public final ApiClient api;
    public final MutableState vehicles;
    public final MutableState selected;
    public int label;

    public VehicleSelection(ApiClient api, MutableState vehicles, MutableState selected, kotlin.coroutines.Continuation continuation) {
        super(1, continuation);
        this.api = api;
        this.vehicles = vehicles;
        this.selected = selected;
    }

    /**
     * The copy keeps api and both states; value is dropped and label starts at 0.
     */
    @Override
    public final M2.c_2 k(M2.c_2 continuation, Object value) {
        return new VehicleSelection(api, vehicles, selected, continuation);
    }

    @Override
    public final Object h(Object continuation) {
        return ((VehicleSelection) k(M2.c_2.of((kotlin.coroutines.Continuation) continuation), null)).n(I2.A_2.a);
    }

    @Override
    public final Object n(Object result) {
        CoroutineSingletons suspended = CoroutineSingletons.COROUTINE_SUSPENDED;
        ResultKt.throwOnFailure(result);
        if (label == 0) {
            label = 1;
            if (VehicleSelectionKt.vehicleSelection(api, vehicles, selected, this) == suspended) {
                return suspended;
            }
        }
        return I2.A_2.a;
    }
}
