/*
 * Starts a route load. The method a() sets loading to true, then launches a SetPermissionCoroutine
 * on scope through i3.y_2.t. That coroutine gets the repository, routeId, forceRefresh, the
 * loading state and the sites, route, action, error and result states. loading is switched on
 * before the launch, so the screen shows the busy state before any work starts. Turning it off is
 * left to the launched coroutine, which receives the same loading state. a() has no guard of its
 * own, so each call starts another load.
 */
package app.trips;

import app.data.network.ApiClient;

/**
 * Marca {@code loading} y lanza la carga del recorrido en {@code scope}.
 */
public final class RouteLoader implements W2.a_2 {
    public final i3.w_2 scope;
    public final a0.a0_2 loading;
    public final ApiClient repository;
    /**
     * Passed unchanged to the coroutine. This class never reads it.
     */
    public final boolean forceRefresh;
    public final a0.a0_2 error;
    public final a0.a0_2 routeState;
    public final a0.a0_2 onResult;
    public final a0.a0_2 actionState;
    public final a0.a0_2 sitesState;
    public final kotlinx.serialization.json.JsonObject routeId;

    public RouteLoader(i3.w_2 scope, a0.a0_2 loading, ApiClient repository, kotlinx.serialization.json.JsonObject routeId, boolean forceRefresh, a0.a0_2 sitesState, a0.a0_2 routeState, a0.a0_2 actionState, a0.a0_2 error, a0.a0_2 onResult) {
        this.scope = scope;
        this.loading = loading;
        this.repository = repository;
        this.routeId = routeId;
        this.forceRefresh = forceRefresh;
        this.sitesState = sitesState;
        this.routeState = routeState;
        this.actionState = actionState;
        this.error = error;
        this.onResult = onResult;
    }

    @Override
    public final Object a() {
        a0.a0_2 m = loading;
        // Set before the coroutine is built and launched, so loading is already true by the time
        // the coroutine gets the state.
        m.setValue(Boolean.TRUE);
        ApiClient repository = this.repository;
        a0.a0_2 sitesState = this.sitesState;
        a0.a0_2 onResult = this.onResult;
        kotlinx.serialization.json.JsonObject routeId = this.routeId;
        boolean forceRefresh = this.forceRefresh;
        a0.a0_2 routeState = this.routeState;
        a0.a0_2 actionState = this.actionState;
        a0.a0_2 errorState = this.error;
        SetPermissionCoroutine load = new SetPermissionCoroutine(repository, routeId, forceRefresh, m, sitesState, routeState, actionState, errorState, onResult, null);
        // Returns right after the launch. The load runs asynchronously on scope, and a() does not
        // wait for it.
        i3.y_2.t(scope, null, load, 3);
        return I2.A_2.a;
    }
}
