/*
 * Action that clears the loading state, then submits an offer request job through
 * AuthScreens.submitOnce. The job receives the item, client, error state, draft, and sheet and
 * dialog states. submitOnce receives the scope, the result and dialog states, both callbacks and
 * the dismissOnBack flag.
 */
package app.trips;

import androidx.compose.runtime.MutableState;
import app.data.network.ApiClient;
import kotlin.Unit;
import kotlin.jvm.functions.Function0;
import kotlinx.coroutines.CoroutineScope;
import kotlinx.serialization.json.JsonObject;

public final class ResetAndRunAction implements W2.a_2 {
    public final MutableState loadingState;
    public final JsonObject item;
    public final ApiClient navigator;
    public final MutableState errorState;
    public final TravelDraft scope;
    public final MutableState sheetState;
    public final MutableState dialogState;
    public final CoroutineScope session;
    public final MutableState resultState;
    public final Function0 onSuccess;
    public final Function0 onFailure;
    public final boolean dismissOnBack;
    /**
     * The parameter order differs from the field order: the client and both callbacks come first
     * and the item and flag come last, so call sites must follow this signature rather than the
     * field list.
     */
    public ResetAndRunAction(ApiClient apiClient, Function0 function0, Function0 function02, MutableState mutableState, MutableState mutableState2, MutableState mutableState3, MutableState mutableState4, MutableState mutableState5, TravelDraft setupParams, CoroutineScope coroutineScope, JsonObject jsonObject, boolean z) {
        this.loadingState = mutableState;
        this.item = jsonObject;
        this.navigator = apiClient;
        this.errorState = mutableState2;
        scope = setupParams;
        this.sheetState = mutableState3;
        this.dialogState = mutableState4;
        this.session = coroutineScope;
        this.resultState = mutableState5;
        this.onSuccess = function0;
        this.onFailure = function02;
        this.dismissOnBack = z;
    }
    @Override public final Object invoke() {
        MutableState mutableState = loadingState;
        // loadingState is set to null before the job is built, so it is already cleared when
        // submitOnce is called. dialogState goes both to the job and to submitOnce.
        mutableState.setValue(null);SubmitOfferRequestJob submitOfferRequestJob = new SubmitOfferRequestJob(item, navigator, errorState, scope, sheetState, dialogState, null);
        AuthScreens.submitOnce(session, resultState, dialogState, onSuccess, onFailure, dismissOnBack, submitOfferRequestJob);return Unit.INSTANCE;
    }
}
