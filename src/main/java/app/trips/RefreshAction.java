/*
 * Handles the base form's advance and save clicks. Both public constructors lead into one private
 * constructor that keeps only what the save needs. The first takes its kind from the caller, and
 * the second fixes kind 2. On click, kind 2 first steps through 0 to 2, while kinds 0 and 1 save
 * at once through AuthScreens.saveBaseForm.
 */
package app.trips;

import java.util.List;

import app.data.network.ApiClient;

/**
 * The base form's buttons: the step form's advance (to the next step, or on the last step save and
 * submit for review), and by kind 0 the draft save or 1 the edit form's save of the sites. Each save
 * runs BaseSaveJob once while not saving; onComplete runs after it.
 */
public final class RefreshAction implements W2.a_2 {
    public final int kind;
    public final a0.a0_2 step;
    public final List sites;
    public final i3.w_2 scope;
    public final a0.a0_2 saving;
    public final a0.a0_2 errorMessage;
    public final a0.a0_2 formState;
    public final ApiClient apiClient;
    public final W2.a_2 onComplete;

    public RefreshAction(boolean editMode, List sites, i3.w_2 scope, a0.a0_2 saving, a0.a0_2 loadingNearby, a0.a0_2 nearbyError, a0.a0_2 nearbyResults,
            a0.a0_2 selection, a0.a0_2 errorMessage, a0.a0_2 step, a0.a0_2 formState, ApiClient apiClient, W2.a_2 onComplete, int kind) {
        // editMode, loadingNearby, nearbyError, nearbyResults and selection are dropped here, so
        // only kind decides what a click does.
        this(kind, step, sites, scope, saving, errorMessage, formState, apiClient, onComplete);
    }

    public RefreshAction(a0.a0_2 step, boolean editMode, List sites, i3.w_2 scope, a0.a0_2 saving, a0.a0_2 loadingNearby, a0.a0_2 nearbyError,
            a0.a0_2 nearbyResults, a0.a0_2 selection, a0.a0_2 errorMessage, a0.a0_2 formState, ApiClient apiClient, W2.a_2 onComplete) {
        this(2, step, sites, scope, saving, errorMessage, formState, apiClient, onComplete);
    }

    private RefreshAction(int kind, a0.a0_2 step, List sites, i3.w_2 scope, a0.a0_2 saving, a0.a0_2 errorMessage, a0.a0_2 formState, ApiClient apiClient,
            W2.a_2 onComplete) {
        this.kind = kind;
        this.step = step;
        this.sites = sites;
        this.scope = scope;
        this.saving = saving;
        this.errorMessage = errorMessage;
        this.formState = formState;
        this.apiClient = apiClient;
        this.onComplete = onComplete;
    }

    @Override
    public Object a() {
        // Kind 2 with step 0 or 1 bumps the step and returns. For example, step 1 becomes 2, and
        // the next click, now at step 2, saves.
        if (kind == 2 && AuthScreens.intValueOf(step) < 2) {
            step.setValue(AuthScreens.intValueOf(step) + 1);
            return I2.A_2.a;
        }
        // Each flag is true for one kind only: kind 1 sets the first, kind 2 the second and kind 0
        // the third. Any other kind passes all three as false.
        AuthScreens.saveBaseForm(scope, apiClient, formState, sites, kind == 1, kind == 2, kind == 0, saving, errorMessage, onComplete);
        return I2.A_2.a;
    }
}
