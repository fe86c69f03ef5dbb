/*
 * Zero-argument screen action whose behaviour is picked by kind. Kind 0 sends an accept request
 * with an empty body through AuthScreens.launchSave, and kind 1 closes the dialog and starts
 * BaseCreation. Kind 2 runs LoadPolicies and any other kind runs LoginPolicyLoader, both through
 * AuthScreens.runOnceWithFeedback. The MutableState fields are passed along by position, so what
 * each one holds depends on the call it feeds. The two nine-argument constructors differ only in
 * parameter order and fix kind at 1 and 0; the ten-argument one takes kind from the caller.
 */
package app.trips;

import java.util.LinkedHashMap;

import androidx.compose.runtime.MutableState;

import app.data.network.ApiClient;
import kotlin.Unit;
import kotlin.jvm.functions.Function0;
import kotlinx.coroutines.CoroutineScope;
import kotlinx.serialization.json.JsonObject;

public final class ScreenActionLambda implements W2.a_2 {
    // Selects which of the merged actions runs in invoke().
    public final int kind;
    public final ApiClient apiClient;
    public final MutableState dialogState;
    public final MutableState busyState;
    public final MutableState nameState;
    public final MutableState detailState;
    public final CoroutineScope scope;
    public final MutableState errorState;
    public final MutableState messageState;
    public final MutableState resultState;

    public ScreenActionLambda(ApiClient apiClient, MutableState dialogState, MutableState busyState, MutableState nameState, MutableState detailState, CoroutineScope scope, MutableState errorState, MutableState messageState, MutableState resultState, int kind) {
        this.kind = kind;
        this.apiClient = apiClient;
        this.dialogState = dialogState;
        this.busyState = busyState;
        this.nameState = nameState;
        this.detailState = detailState;
        this.scope = scope;
        this.errorState = errorState;
        this.messageState = messageState;
        this.resultState = resultState;
    }

    public ScreenActionLambda(MutableState dialogState, CoroutineScope scope, MutableState busyState, ApiClient apiClient, MutableState nameState, MutableState detailState, MutableState errorState, MutableState messageState, MutableState resultState) {
        this.kind = 1;
        this.dialogState = dialogState;
        this.scope = scope;
        this.busyState = busyState;
        this.apiClient = apiClient;
        this.nameState = nameState;
        this.detailState = detailState;
        this.errorState = errorState;
        this.messageState = messageState;
        this.resultState = resultState;
    }

    public ScreenActionLambda(CoroutineScope scope, MutableState dialogState, ApiClient apiClient, MutableState busyState, MutableState nameState, MutableState detailState, MutableState errorState, MutableState messageState, MutableState resultState) {
        this.kind = 0;
        this.scope = scope;
        this.dialogState = dialogState;
        this.apiClient = apiClient;
        this.busyState = busyState;
        this.nameState = nameState;
        this.detailState = detailState;
        this.errorState = errorState;
        this.messageState = messageState;
        this.resultState = resultState;
    }

    @Override
    public final Object invoke() {
        switch (this.kind) {
            case 0:
                LinkedHashMap linkedHashMap = new LinkedHashMap();
                // The body map stays empty, so accept is sent as an empty JSON object.
                AuthScreens.launchSave(this.apiClient, this.dialogState, this.busyState, this.nameState, this.detailState, this.errorState, this.messageState, this.resultState, this.scope, "accept", new JsonObject(linkedHashMap));
                break;
            case 1:
                // The dialog is closed before the busy check, so it closes even when a run is
                // already in progress.
                this.dialogState.setValue(Boolean.FALSE);
                ApiClient apiClient = this.apiClient;
                MutableState mutableState = this.detailState;
                MutableState mutableState2 = this.busyState;
                // Starts the work only when no run is in progress.
                if (!AuthScreens.isFlagSet(mutableState2)) {
                    // busyState is raised before the work is handed to i3.y_2.t and is also given
                    // to BaseCreation, so a second invocation while it is set does nothing beyond
                    // closing the dialog.
                    mutableState2.setValue(Boolean.TRUE);
                    BaseCreation baseCreation = new BaseCreation(apiClient, this.nameState, mutableState, this.errorState, this.messageState, this.resultState, mutableState2, null);
                    i3.y_2.t(this.scope, null, baseCreation, 3);
                    break;
                }
                break;
            case 2:
                LoadPolicies loadPolicies = new LoadPolicies(this.apiClient, this.dialogState, this.busyState, this.nameState, this.detailState, null);
                // Feedback here uses detailState in the third state slot, whereas the default
                // branch uses nameState there.
                AuthScreens.runOnceWithFeedback(this.scope, this.errorState, this.messageState, this.detailState, this.resultState, this.busyState, loadPolicies);
                break;
            default:
                LoginPolicyLoader loginPolicyLoader = new LoginPolicyLoader(this.apiClient, this.dialogState, this.busyState, this.nameState, this.detailState, null);
                AuthScreens.runOnceWithFeedback(this.scope, this.errorState, this.messageState, this.nameState, this.resultState, this.busyState, loginPolicyLoader);
                break;
        }
        return Unit.INSTANCE;
    }
}
