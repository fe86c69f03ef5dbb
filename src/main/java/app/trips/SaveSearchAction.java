/*
 * Builds a FlagAction once from the given client, callbacks, states, scope and flag. Each click
 * runs that same FlagAction and returns whatever its invoke returns.
 */
package app.trips;

import app.data.network.ApiClient;

/** SavedSearchCard's button: stops the saved search through FlagAction (CancelPassengerDemand). */
public final class SaveSearchAction implements W2.a_2 {
    public final FlagAction action;

    public SaveSearchAction(ApiClient api, W2.a_2 onDone, W2.a_2 onFailure, a0.a0_2 demandId, a0.a0_2 search, a0.a0_2 message, a0.a0_2 busy,
            i3.w_2 scope, boolean flag) {
        // The four states are cast to runtime.MutableState here, so a state of another type throws
        // ClassCastException when the button is built rather than when it is clicked.
        this.action = new FlagAction(api, onDone, onFailure, (runtime.MutableState) demandId, (runtime.MutableState) search,
                (runtime.MutableState) message, (runtime.MutableState) busy, scope, flag);
    }

    @Override
    public final Object a() {
        return action.invoke();
    }
}
