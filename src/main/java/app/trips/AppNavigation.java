/*
 * Backs navigation with two shared holders: route takes the section name on navigate, and data
 * maps each section to the reply show received. A later reply for the same section replaces the
 * earlier one.
 */
package app.trips;

import kotlinx.serialization.json.JsonObject;

/**
 * The shell's navigator: the screens pass it as their focus manager (r0.i_2, a Navigator) and as
 * their keyboard controller (M0.W0_2, a FreightDispatcher). navigate sets the route state; show
 * keeps a loader's reply by section in the data map.
 */
public final class AppNavigation implements r0.i_2, M0.W0_2 {
    public final a0.a0_2 route;
    public final k0.v_2 data;

    public AppNavigation(a0.a0_2 route, k0.v_2 data) {
        this.route = route;
        this.data = data;
    }

    @Override
    public void navigate(String section) {
        this.route.setValue(section);
    }

    @Override
    public void show(String section, JsonObject reply) {
        this.data.put(section, reply);
    }

    @Override
    public boolean isExpired() {
        // Always false, so nothing that asks this navigator ever treats its data as expired.
        return false;
    }

    /**
     * The body is empty, so Navigator.clear on this navigator does nothing.
     */
    @Override
    public void clearFocus(boolean force) {
    }
}
