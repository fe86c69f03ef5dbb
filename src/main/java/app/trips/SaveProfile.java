/*
 * Runs saveProfile once as a one-argument coroutine job. h builds a fresh copy through k on the
 * caller's continuation and starts it with n. n copies the form's entries into a new FormData as
 * strings and calls saveProfile with it, the API client and the shared states. It returns the
 * suspension marker when that call suspends.
 */
package app.trips;

import androidx.compose.runtime.MutableState;
import app.data.network.ApiClient;
import kotlin.ResultKt;
import kotlin.coroutines.intrinsics.CoroutineSingletons;

/**
 * The job SheetContentAction hands to runOnce: runs saveProfile (SaveProfile.kt) with the form's
 * text fields. The message state doubles as the selected-journey slot, which the summary reload
 * leaves alone, and the reload goes to a store of its own so the screen stays where it is.
 */
public final class SaveProfile extends O2.i_2 implements W2.c_2 {
    public final k0.v_2 form;
    public final ApiClient api;
    public final MutableState message;
    public final r0.i_2 navigator;
    public final M0.W0_2 repository;
    /**
     * stateK to stateP reach saveProfile in this order, between the two uses of message. k copies
     * them in the same order, so swapping two constructor arguments swaps them in the call as
     * well.
     */
    public final MutableState stateK, stateL, stateM, stateN, stateO, stateP;
    public int label;

    public SaveProfile(k0.v_2 form, ApiClient api, MutableState message, r0.i_2 navigator, M0.W0_2 repository, MutableState stateK, MutableState stateL,
            MutableState stateM, MutableState stateN, MutableState stateO, MutableState stateP, M2.c_2 continuation) {
        super(1, continuation);
        this.form = form;
        this.api = api;
        this.message = message;
        this.navigator = navigator;
        this.repository = repository;
        this.stateK = stateK;
        this.stateL = stateL;
        this.stateM = stateM;
        this.stateN = stateN;
        this.stateO = stateO;
        this.stateP = stateP;
    }

    @Override
    public final M2.c_2 k(M2.c_2 continuation, Object value) {
        return new SaveProfile(form, api, message, navigator, repository, stateK, stateL, stateM, stateN, stateO, stateP, continuation);
    }

    @Override
    public final Object h(Object continuation) {
        return ((SaveProfile) k(M2.c_2.of((kotlin.coroutines.Continuation) continuation), null)).n(I2.A_2.a);
    }

    @Override
    public final Object n(Object result) {
        CoroutineSingletons suspended = CoroutineSingletons.COROUTINE_SUSPENDED;
        ResultKt.throwOnFailure(result);
        if (label == 0) {
            label = 1;
            // The form's current entries are turned into strings here, so a null key or value is
            // sent as the text "null".
            FormData data = new FormData();
            for (java.util.Map.Entry<Object, Object> field : form.entrySet()) {
                data.put(String.valueOf(field.getKey()), String.valueOf(field.getValue()));
            }
            // message fills two argument slots of saveProfile. A new FreightWorkflowViewModel is
            // made on every run, so nothing stored in it by one save is seen by the next.
            if (SaveProfileKt.saveProfile(data, api, message, stateK, stateL, stateM, stateN, stateO, stateP, message, new FreightWorkflowViewModel(), this) == suspended) {
                return suspended;
            }
        }
        return I2.A_2.a;
    }
}
