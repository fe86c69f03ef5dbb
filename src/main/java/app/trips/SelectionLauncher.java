/*
 * Holds the screen states for selecting an opportunity and runs one of three flows from a(),
 * chosen by a state that the constructor's parameter order fixes. State 0 refuses to start while
 * loadingOpportunities is true; otherwise it sets it to true and launches an
 * AcceptInvitationCoroutine2. State 1 sets loadingOpportunities to false and stores the token's
 * "id" in selectedOpportunityId. It then launches a LoadOpportunitiesContinuation. State 2 passes
 * a CalculateCommitment to AuthScreens.beginLogout along with routeSteps and errorMessage. All
 * three pass the same shared states to their coroutines, which write results into them.
 */
package app.trips;

import app.data.network.ApiClient;

/**
 * Acción con tres variantes según {@code state}.
 * Cada variante actualiza el estado de la pantalla y delega el trabajo en una corrutina sobre {@code scope}.
 */
public final class SelectionLauncher implements W2.a_2 {
    /**
     * Fixed by the constructor: the one starting with ApiClient gives 2, the one starting with
     * JsonObject gives 1, and the one starting with i3.w_2 gives 0. All three take nine
     * parameters, so Java can only tell them apart by the order of their types.
     */
    public final int state;
    public final i3.w_2 scope;
    public final a0.a0_2 loadingOpportunities;
    public final ApiClient repository;
    /**
     * For state 1, "id" is read from it. For states 0 and 2, it goes unchanged to the coroutine.
     */
    public final kotlinx.serialization.json.JsonObject token;
    public final a0.a0_2 routeSteps;
    public final a0.a0_2 destinationSelection;
    public final a0.a0_2 originSelection;
    public final a0.a0_2 selectedOpportunityId;
    public final a0.a0_2 errorMessage;

    public SelectionLauncher(ApiClient repository, kotlinx.serialization.json.JsonObject token, a0.a0_2 loadingOpportunities, a0.a0_2 selectedOpportunityId, a0.a0_2 destinationSelection, a0.a0_2 originSelection, i3.w_2 scope, a0.a0_2 routeSteps, a0.a0_2 errorMessage) {
        state = 2;
        this.repository = repository;
        this.token = token;
        this.loadingOpportunities = loadingOpportunities;
        this.selectedOpportunityId = selectedOpportunityId;
        this.destinationSelection = destinationSelection;
        this.originSelection = originSelection;
        this.scope = scope;
        this.routeSteps = routeSteps;
        this.errorMessage = errorMessage;
    }

    public SelectionLauncher(kotlinx.serialization.json.JsonObject token, i3.w_2 scope, a0.a0_2 loadingOpportunities, a0.a0_2 selectedOpportunityId, ApiClient repository, a0.a0_2 destinationSelection, a0.a0_2 originSelection, a0.a0_2 routeSteps, a0.a0_2 errorMessage) {
        state = 1;
        this.token = token;
        this.scope = scope;
        this.loadingOpportunities = loadingOpportunities;
        this.selectedOpportunityId = selectedOpportunityId;
        this.repository = repository;
        this.destinationSelection = destinationSelection;
        this.originSelection = originSelection;
        this.routeSteps = routeSteps;
        this.errorMessage = errorMessage;
    }

    public SelectionLauncher(i3.w_2 scope, a0.a0_2 loadingOpportunities, ApiClient repository, kotlinx.serialization.json.JsonObject token, a0.a0_2 selectedOpportunityId, a0.a0_2 destinationSelection, a0.a0_2 originSelection, a0.a0_2 routeSteps, a0.a0_2 errorMessage) {
        state = 0;
        this.scope = scope;
        this.loadingOpportunities = loadingOpportunities;
        this.repository = repository;
        this.token = token;
        this.selectedOpportunityId = selectedOpportunityId;
        this.destinationSelection = destinationSelection;
        this.originSelection = originSelection;
        this.routeSteps = routeSteps;
        this.errorMessage = errorMessage;
    }

    @Override
    public final Object a() {
        switch (state) {
            case 0: {
                a0.a0_2 m = loadingOpportunities;
                // A second call while a load is running returns here, so only one
                // AcceptInvitationCoroutine2 is started at a time. A null value would throw when
                // unboxed.
                if ((Boolean)m.getValue()) {
                    return I2.A_2.a;
                }
                // Set before the launch, so a call that arrives right after this one is already
                // refused.
                m.setValue(Boolean.TRUE);
                ApiClient repository = this.repository;
                a0.a0_2 selectedOpportunityId = this.selectedOpportunityId;
                a0.a0_2 routeSteps = this.routeSteps;
                a0.a0_2 errorMessage = this.errorMessage;
                kotlinx.serialization.json.JsonObject token = this.token;
                a0.a0_2 destinationSelection = this.destinationSelection;
                a0.a0_2 originSelection = this.originSelection;
                AcceptInvitationCoroutine2 coroutine = new AcceptInvitationCoroutine2(repository, token, loadingOpportunities, selectedOpportunityId, destinationSelection, originSelection, routeSteps, errorMessage, null);
                i3.y_2.t(scope, null, coroutine, 3);
                return I2.A_2.a;
            }
            case 1: {
                // Cleared before the new load starts, so this path never leaves
                // loadingOpportunities at true. The state-0 guard does not apply here.
                loadingOpportunities.setValue(Boolean.FALSE);
                String id = CommitmentFields.getString(token, "id");
                a0.a0_2 selectedOpportunityId = this.selectedOpportunityId;
                // The new id is stored before the coroutine starts, and the coroutine gets this
                // same state object.
                selectedOpportunityId.setValue(id);
                ApiClient repository = this.repository;
                a0.a0_2 routeSteps = this.routeSteps;
                a0.a0_2 errorMessage = this.errorMessage;
                a0.a0_2 destinationSelection = this.destinationSelection;
                a0.a0_2 originSelection = this.originSelection;
                // Unlike state 0, this coroutine gets no token or loading state; it works only
                // from the selections, the id, routeSteps and errorMessage.
                LoadOpportunitiesContinuation coroutine = new LoadOpportunitiesContinuation(repository, destinationSelection, originSelection, selectedOpportunityId, routeSteps, errorMessage, null);
                i3.y_2.t(scope, null, coroutine, 3);
                return I2.A_2.a;
            }
            default: {
                ApiClient repository = this.repository;
                kotlinx.serialization.json.JsonObject token = this.token;
                a0.a0_2 loadingOpportunities = this.loadingOpportunities;
                a0.a0_2 selectedOpportunityId = this.selectedOpportunityId;
                a0.a0_2 destinationSelection = this.destinationSelection;
                a0.a0_2 originSelection = this.originSelection;
                CalculateCommitment continuation2 = new CalculateCommitment(repository, token, loadingOpportunities, selectedOpportunityId, destinationSelection, originSelection, null);
                // Here routeSteps and errorMessage go to beginLogout, not into the coroutine. The
                // coroutine gets the token, the loading state, the selected id and both
                // selections.
                AuthScreens.beginLogout(scope, this.routeSteps, this.errorMessage, continuation2);
                return I2.A_2.a;
            }
        }
    }
}
