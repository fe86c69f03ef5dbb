/*
 * Click action that launches one of two deposit tasks through
 * DepositPickScreen.runOnceWithFeedback. The constructor used fixes variant. Each invoke builds a
 * fresh DepositPlaceScreen or DepositSiteScreen from the captured values, then hands it over with
 * the scope, error, message and loading states and a variant-specific pair of states. It returns
 * Unit, so outcomes reach the screen only through the shared states.
 */
package app.trips;

import kotlin.Unit;
import kotlin.jvm.functions.Function0;

public final class ScreenContentAction implements W2.a_2 {
    // Selects the task that runs: 0 for DepositPlaceScreen, anything else for DepositSiteScreen.
    public final int variant;
    public final A3.w_2 client;
    public final boolean enabled;
    public final C3.v_2 session;
    public final a0.a0_2 nameState;
    public final a0.a0_2 loadingState;
    public final a0.a0_2 resultState;
    public final r0.i_2 navigator;
    public final M0.W0_2 dispatcher;
    public final a0.a0_2 placeState;
    public final a0.a0_2 statusState;
    public final a0.a0_2 labelState;
    public final a0.a0_2 doneState;
    public final a0.a0_2 pointState;
    public final a0.a0_2 sitesState;
    public final i3.w_2 scope;
    public final a0.a0_2 errorState;
    public final a0.a0_2 messageState;

    public ScreenContentAction(A3.w_2 client, boolean enabled, C3.v_2 session, a0.a0_2 nameState, a0.a0_2 loadingState, a0.a0_2 resultState, r0.i_2 navigator, M0.W0_2 dispatcher, a0.a0_2 placeState, a0.a0_2 statusState, a0.a0_2 labelState, a0.a0_2 doneState, a0.a0_2 pointState, a0.a0_2 sitesState, i3.w_2 scope, a0.a0_2 errorState, a0.a0_2 messageState) {
        // This overload takes resultState sixth and navigator seventh. The other takes navigator
        // sixth, dispatcher seventh and resultState eighth. So the position of the r0.i_2 argument
        // decides the overload, and with it the task that runs.
        this.variant = 1;
        this.client = client;
        this.enabled = enabled;
        this.session = session;
        this.nameState = nameState;
        this.loadingState = loadingState;
        this.resultState = resultState;
        this.navigator = navigator;
        this.dispatcher = dispatcher;
        this.placeState = placeState;
        this.statusState = statusState;
        this.labelState = labelState;
        this.doneState = doneState;
        this.pointState = pointState;
        this.sitesState = sitesState;
        this.scope = scope;
        this.errorState = errorState;
        this.messageState = messageState;
    }

    public ScreenContentAction(A3.w_2 client, boolean enabled, C3.v_2 session, a0.a0_2 nameState, a0.a0_2 loadingState, r0.i_2 navigator, M0.W0_2 dispatcher, a0.a0_2 resultState, a0.a0_2 placeState, a0.a0_2 statusState, a0.a0_2 labelState, a0.a0_2 doneState, a0.a0_2 pointState, a0.a0_2 sitesState, i3.w_2 scope, a0.a0_2 errorState, a0.a0_2 messageState) {
        this.variant = 0;
        this.client = client;
        this.enabled = enabled;
        this.session = session;
        this.nameState = nameState;
        this.loadingState = loadingState;
        this.navigator = navigator;
        this.dispatcher = dispatcher;
        this.resultState = resultState;
        this.placeState = placeState;
        this.statusState = statusState;
        this.labelState = labelState;
        this.doneState = doneState;
        this.pointState = pointState;
        this.sitesState = sitesState;
        this.scope = scope;
        this.errorState = errorState;
        this.messageState = messageState;
    }

    @Override
    public final Object invoke() {
        switch (this.variant) {
            case 0: {
                // A new task is built on every click, so no task object carries over between runs;
                // the fourth argument is always null.
                DepositPlaceScreen placeTask = new DepositPlaceScreen(this.client, this.session, this.dispatcher, null, this.nameState, this.loadingState, this.resultState, this.placeState, this.statusState, this.labelState, this.doneState, this.pointState, this.sitesState, this.navigator, this.enabled);
                // The place task gets doneState and placeState as its two extra states.
                DepositPickScreen.runOnceWithFeedback(this.scope, this.errorState, this.messageState, this.doneState, this.placeState, this.loadingState, placeTask);
                return Unit.INSTANCE;
            }
            default: {
                DepositSiteScreen siteTask = new DepositSiteScreen(this.client, this.session, this.dispatcher, null, this.nameState, this.loadingState, this.resultState, this.placeState, this.statusState, this.labelState, this.doneState, this.pointState, this.sitesState, this.navigator, this.enabled);
                // The site task gets resultState and statusState in those positions instead. The
                // two variants therefore report through different states while sharing the
                // loading, error and message states.
                DepositPickScreen.runOnceWithFeedback(this.scope, this.errorState, this.messageState, this.resultState, this.statusState, this.loadingState, siteTask);
                return Unit.INSTANCE;
            }
        }
    }
}
