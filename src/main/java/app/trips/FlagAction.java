/*
 * Wraps a job as a no-argument action. Each invocation builds a new CancelPassengerDemand from the
 * client and three states. It passes that job to AuthScreens.submitOnce together with the scope, a
 * fourth state, two callbacks and a boolean flag.
 */
package app.trips;

import functions.Action;
import core.Unit;
import runtime.MutableState;
import app.data.network.ApiClient;
import coroutines.CoroutineScope;

public final class FlagAction implements Action {
    public final ApiClient $client;
    public final CoroutineScope $demandScope;
    public final MutableState $reportDetails$delegate;
    public final Action $setShowReportDialog;
    public final MutableState $showBlockDialog$delegate;
    public final MutableState $showReportDialog;
    public final MutableState $targetCountryCode;
    public final Action $triggerDemand;
    public final boolean $userHasTargetCountries;

    /**
     * The two Action parameters are stored as $triggerDemand and then $setShowReportDialog.
     * Swapping them at a call site would swap the callbacks that submitOnce receives.
     */
    public FlagAction(ApiClient apiClient, Action action, Action action2, MutableState mutableState, MutableState mutableState2, MutableState mutableState3, MutableState mutableState4, CoroutineScope coroutineScope, boolean z) {
        this.$client = apiClient;
        this.$showReportDialog = mutableState;
        this.$reportDetails$delegate = mutableState2;
        this.$targetCountryCode = mutableState3;
        this.$demandScope = coroutineScope;
        this.$showBlockDialog$delegate = mutableState4;
        this.$triggerDemand = action;
        this.$setShowReportDialog = action2;
        this.$userHasTargetCountries = z;
    }

    @Override
    public final Object invoke() {
        CancelPassengerDemand cancelPassengerDemand = new CancelPassengerDemand(this.$client, this.$showReportDialog, this.$reportDetails$delegate, this.$targetCountryCode, null);
        // $targetCountryCode is given both to the job and to submitOnce, so both work on the same
        // state object.
        AuthScreens.submitOnce(this.$demandScope, this.$showBlockDialog$delegate, this.$targetCountryCode, this.$triggerDemand, this.$setShowReportDialog, this.$userHasTargetCountries, cancelPassengerDemand);
        return Unit.INSTANCE;
    }
}
