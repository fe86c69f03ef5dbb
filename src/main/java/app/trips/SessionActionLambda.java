/*
 * Zero-argument action whose behaviour is picked by kind. Kind 0 clears the dialog flag and opens
 * the biometric prompt with a trailing true. Kind 1 opens the prompt with false when the session
 * already has biometrics enabled, and otherwise raises passwordState. Kind 2 selects a JSON item,
 * resets the dependent states and starts RetryJourneyContinuation through AuthScreens.runOnce.
 * Several fields are typed Object because each constructor stores different things in them, and
 * invoke casts them back according to kind.
 */
package app.trips;

import android.content.Context;

import com.trivo.mobile.android.MainActivity;

import androidx.compose.runtime.MutableState;

import app.data.network.ApiClient;
import app.session.AuthSession;
import kotlin.Unit;
import kotlin.jvm.functions.Function0;
import kotlinx.coroutines.CoroutineScope;
import kotlinx.serialization.json.JsonObject;

public final class SessionActionLambda implements W2.a_2 {
    // Selects which of the merged actions runs in invoke().
    public final int kind;
    /**
     * Holds an AuthSession for kinds 0 and 1, and the selected JsonObject item for kind 2.
     */
    public final Object session;
    /**
     * Holds a MainActivity for kinds 0 and 1, and the String label for kind 2, where it is handed
     * to RetryJourneyContinuation.
     */
    public final Object activity;
    /**
     * context, controller and service hold a Context, an r0.i_2 and an M0.W0_2 for kinds 0 and 1,
     * but three MutableStates for kind 2. A mismatch between constructor and kind fails at the
     * casts in invoke.
     */
    public final Object context;
    public final MutableState dialogState;
    public final ApiClient apiClient;
    public final Object controller;
    public final Object service;
    public final MutableState textState;
    public final MutableState resultState;
    public final MutableState detailState;
    public final MutableState confirmState;
    public final MutableState listState;
    public final MutableState filterState;
    public final CoroutineScope scope;
    public final MutableState errorState;
    public final MutableState loadingState;
    public final MutableState passwordState;

    public SessionActionLambda(AuthSession session, MainActivity activity, Context context, MutableState dialogState, ApiClient apiClient, r0.i_2 controller, M0.W0_2 service, MutableState textState, MutableState resultState, MutableState detailState, MutableState confirmState, MutableState listState, MutableState filterState, CoroutineScope scope, MutableState errorState, MutableState loadingState, MutableState passwordState) {
        this.kind = 1;
        this.session = session;
        this.activity = activity;
        this.context = context;
        this.dialogState = dialogState;
        this.apiClient = apiClient;
        this.controller = controller;
        this.service = service;
        this.textState = textState;
        this.resultState = resultState;
        this.detailState = detailState;
        this.confirmState = confirmState;
        this.listState = listState;
        this.filterState = filterState;
        this.scope = scope;
        this.errorState = errorState;
        this.loadingState = loadingState;
        this.passwordState = passwordState;
    }

    public SessionActionLambda(MutableState dialogState, AuthSession session, MainActivity activity, Context context, MutableState textState, ApiClient apiClient, r0.i_2 controller, M0.W0_2 service, MutableState resultState, MutableState detailState, MutableState confirmState, MutableState listState, MutableState filterState, MutableState errorState, CoroutineScope scope, MutableState loadingState, MutableState passwordState) {
        this.kind = 0;
        this.dialogState = dialogState;
        this.session = session;
        this.activity = activity;
        this.context = context;
        this.textState = textState;
        this.apiClient = apiClient;
        this.controller = controller;
        this.service = service;
        this.resultState = resultState;
        this.detailState = detailState;
        this.confirmState = confirmState;
        this.listState = listState;
        this.filterState = filterState;
        this.errorState = errorState;
        this.scope = scope;
        this.loadingState = loadingState;
        this.passwordState = passwordState;
    }

    public SessionActionLambda(JsonObject item, MutableState dialogState, MutableState textState, MutableState resultState, MutableState detailState, MutableState confirmState, ApiClient apiClient, String label, MutableState listState, MutableState filterState, MutableState errorState, MutableState loadingState, MutableState passwordState, CoroutineScope scope, MutableState contextState, MutableState controllerState, MutableState serviceState) {
        this.kind = 2;
        this.session = item;
        this.dialogState = dialogState;
        this.textState = textState;
        this.resultState = resultState;
        this.detailState = detailState;
        this.confirmState = confirmState;
        this.apiClient = apiClient;
        this.activity = label;
        this.listState = listState;
        this.filterState = filterState;
        this.errorState = errorState;
        this.loadingState = loadingState;
        this.passwordState = passwordState;
        this.scope = scope;
        this.context = contextState;
        this.controller = controllerState;
        this.service = serviceState;
    }

    @Override
    public final Object invoke() {
        switch (this.kind) {
            case 0:
                AuthScreens.setFlag(this.dialogState, false);
                // Kinds 0 and 1 map the state fields onto showBiometricPrompt differently. Here
                // textState fills the slot that kind 1 fills with dialogState, and the following
                // states sit one slot earlier than in kind 1's call, which leaves out
                // passwordState.
                AuthScreens.showBiometricPrompt((AuthSession) this.session, (MainActivity) this.activity, (Context) this.context, this.textState, this.apiClient, (r0.i_2) this.controller, (M0.W0_2) this.service, this.resultState, this.detailState, this.confirmState, this.listState, this.filterState, this.errorState, this.scope, this.loadingState, this.passwordState, true);
                break;
            case 1:
                AuthSession authSession = (AuthSession) this.session;
                // Without biometrics enabled no prompt is shown, and raising passwordState is the
                // only effect.
                if (authSession.isBiometricEnabled()) {
                    MainActivity mainActivity = (MainActivity) this.activity;
                    AuthScreens.showBiometricPrompt(authSession, mainActivity, (Context) this.context, this.dialogState, this.apiClient, (r0.i_2) this.controller, (M0.W0_2) this.service, this.textState, this.resultState, this.detailState, this.confirmState, this.listState, this.filterState, this.scope, this.errorState, this.loadingState, false);
                } else {
                    this.passwordState.setValue(Boolean.TRUE);
                }
                break;
            default:
                Boolean bool = Boolean.FALSE;
                // The dialog, the previous result and detail, and the confirmation flag are all
                // reset before the retry starts, so the screen does not keep the earlier item's
                // data while RetryJourneyContinuation runs.
                this.dialogState.setValue(bool);
                String id = JsonFields.getString((JsonObject) this.session, "id");
                // textState receives the item's id before RetryJourneyContinuation is built with
                // that same state.
                this.textState.setValue(id);
                this.resultState.setValue(null);
                this.detailState.setValue(null);
                this.confirmState.setValue(bool);
                RetryJourneyContinuation retryJourneyContinuation = new RetryJourneyContinuation(this.apiClient, null, this.textState, this.listState, this.filterState, this.errorState, this.loadingState, this.passwordState, (String) this.activity);
                // Here the Object fields context, controller and service are cast to MutableState
                // and passed to runOnce.
                AuthScreens.runOnce(this.scope, (MutableState) this.context, (MutableState) this.controller, (MutableState) this.service, this.resultState, retryJourneyContinuation);
                break;
        }
        return Unit.INSTANCE;
    }
}
