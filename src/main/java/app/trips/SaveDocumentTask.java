/*
 * Runs saveDocumentTask once as a one-argument coroutine job. h builds a fresh copy through k on
 * the caller's continuation and starts it with n. On the first run, n copies the form's entries
 * into a new FormData as strings. It passes that, with the API client, the photo flag, the
 * navigator, the controller and the states, to saveDocumentTask. It returns the suspension marker
 * when that call suspends.
 */
package app.trips;

import app.data.network.ApiClient;
import kotlin.ResultKt;
import kotlin.coroutines.intrinsics.CoroutineSingletons;

/** The job LoadDataAction hands to runOnceWithFeedback: runs saveDocumentTask (SaveDocumentTask.kt) with the form's text fields. */
public final class SaveDocumentTask extends O2.i_2 implements W2.c_2 {
    public final k0.v_2 form;
    public final ApiClient api;
    public final a0.a0_2 status;
    public final boolean profilePhotoSubmission;
    public final a0.a0_2 photo;
    public final r0.i_2 navigator;
    public final M0.W0_2 controller;
    public final a0.a0_2 refresh, loading, error, photoName, title;
    /**
     * This is set to 1 before the form is copied, so a resume after suspension neither copies the
     * form again nor repeats the save.
     */
    public int label;

    public SaveDocumentTask(k0.v_2 form, ApiClient api, a0.a0_2 status, boolean profilePhotoSubmission, a0.a0_2 photo, r0.i_2 navigator,
            M0.W0_2 controller, a0.a0_2 refresh, a0.a0_2 loading, a0.a0_2 error, a0.a0_2 photoName, a0.a0_2 title, M2.c_2 continuation) {
        super(1, continuation);
        this.form = form;
        this.api = api;
        this.status = status;
        this.profilePhotoSubmission = profilePhotoSubmission;
        this.photo = photo;
        this.navigator = navigator;
        this.controller = controller;
        this.refresh = refresh;
        this.loading = loading;
        this.error = error;
        this.photoName = photoName;
        this.title = title;
    }

    @Override
    public final M2.c_2 k(M2.c_2 continuation, Object value) {
        return new SaveDocumentTask(form, api, status, profilePhotoSubmission, photo, navigator, controller, refresh, loading, error, photoName, title, continuation);
    }

    @Override
    public final Object h(Object continuation) {
        return ((SaveDocumentTask) k(M2.c_2.of((kotlin.coroutines.Continuation) continuation), null)).n(I2.A_2.a);
    }

    @Override
    @SuppressWarnings("unchecked")
    public final Object n(Object result) {
        CoroutineSingletons suspended = CoroutineSingletons.COROUTINE_SUSPENDED;
        ResultKt.throwOnFailure(result);
        if (label == 0) {
            label = 1;
            // The FormData is filled from the form's entries at this moment, so later edits to the
            // form do not reach this save. String.valueOf turns a null key or value into the text
            // "null"; for example, an entry title → null is sent as "title" → "null".
            FormData data = new FormData();
            for (java.util.Map.Entry<Object, Object> field : form.entrySet()) {
                data.put(String.valueOf(field.getKey()), String.valueOf(field.getValue()));
            }
            // navigator is cast through Object to app.navigation.Navigator, and each state is cast
            // to MutableState. A value of another type throws ClassCastException here, before any
            // request.
            if (SaveDocumentTaskKt.saveDocumentTask(data, api, (androidx.compose.runtime.MutableState) status, profilePhotoSubmission, (androidx.compose.runtime.MutableState) photo,
                    (app.navigation.Navigator) (Object) navigator, controller, (androidx.compose.runtime.MutableState) refresh, (androidx.compose.runtime.MutableState) loading,
                    (androidx.compose.runtime.MutableState) error, (androidx.compose.runtime.MutableState) photoName, (androidx.compose.runtime.MutableState) title, this) == suspended) {
                return suspended;
            }
        }
        return I2.A_2.a;
    }
}
