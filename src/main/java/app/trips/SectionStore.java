/*
 * Forwards the view model's two callbacks: show passes the section and its JSON straight to the
 * store, and navigate passes the route to the navigator; neither keeps any state or checks its
 * arguments.
 */
package app.trips;

import kotlinx.serialization.json.JsonObject;

/** A FreightWorkflowViewModel that hands a loader's reply to the screen's store and navigator. */
public final class SectionStore extends FreightWorkflowViewModel {
    private final Navigator navigator;
    private final FreightDispatcher store;

    public SectionStore(Navigator navigator, FreightDispatcher store) {
        this.navigator = navigator;
        this.store = store;
    }

    @Override
    public void show(String section, JsonObject data) {
        store.show(section, data);
    }

    @Override
    public void navigate(String route) {
        navigator.navigate(route);
    }
}
