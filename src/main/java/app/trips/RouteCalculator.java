/*
 * Holds the state one route action needs and runs it when a() is called. A kind fixed by the
 * constructor picks between two flows. Kind 0 runs an OperationalProfileAction through
 * AuthScreens.runOnceWithFeedback, but only while loading reads false. Kind 1 builds a
 * QuotePreviewLoader and hands it to AuthScreens.requestLoad. Some fields hold different types in
 * each kind, so a() casts them according to kind.
 */
package app.trips;

import app.data.network.ApiClient;

/**
 * Acción con dos variantes según {@code kind}: una ejecución única protegida por {@code loading}
 * o una carga que delega en {@code scope} con el origen, destino y parada dados.
 */
public final class RouteCalculator implements W2.a_2 {
    /**
     * Set only by the constructor: the JsonObject overload gives 1 and the String overload gives
     * 0.
     */
    public final int kind;
    public final Object callback;
    public final i3.w_2 scope;
    public final ApiClient repository;
    /**
     * Holds a JsonObject in kind 1 and an a0.a0_2 state in kind 0. The same split applies to via,
     * and callback is a W2.a_2 in kind 1 and an a0.a0_2 in kind 0.
     */
    public final Object destination;
    public final a0.a0_2 onResult;
    public final a0.a0_2 error;
    public final a0.a0_2 loading;
    public final a0.a0_2 routeState;
    /**
     * Holds a JsonObject in kind 1 and a String in kind 0.
     */
    public final Object origin;
    public final Object via;

    public RouteCalculator(ApiClient repository, kotlinx.serialization.json.JsonObject origin, kotlinx.serialization.json.JsonObject destination, kotlinx.serialization.json.JsonObject via, a0.a0_2 loading, a0.a0_2 error, i3.w_2 scope, a0.a0_2 routeState, a0.a0_2 onResult, W2.a_2 callback) {
        // Kind 1 hands all three JsonObjects to the loader that a() builds.
        this.kind = 1;
        this.repository = repository;
        this.origin = origin;
        this.destination = destination;
        this.via = via;
        this.loading = loading;
        this.error = error;
        this.scope = scope;
        this.routeState = routeState;
        this.onResult = onResult;
        this.callback = callback;
    }

    public RouteCalculator(String origin, a0.a0_2 loading, ApiClient repository, a0.a0_2 error, a0.a0_2 routeState, a0.a0_2 onResult, i3.w_2 scope, a0.a0_2 destination, a0.a0_2 via, a0.a0_2 callback) {
        // Kind 0 keeps origin as a String; a() passes it to OperationalProfileAction.
        this.kind = 0;
        this.origin = origin;
        this.loading = loading;
        this.repository = repository;
        this.error = error;
        this.routeState = routeState;
        this.onResult = onResult;
        this.scope = scope;
        this.destination = destination;
        this.via = via;
        this.callback = callback;
    }

    @Override
    public final Object a() {
        switch(this.kind) {
            case 0: {
                ApiClient repository = this.repository;
                a0.a0_2 onResult = this.onResult;
                a0.a0_2 destination = (a0.a0_2)this.destination;
                a0.a0_2 via = (a0.a0_2)this.via;
                a0.a0_2 loading = this.loading;
                // When AuthScreens.readBoolean5 reports loading as true, nothing is built or
                // started, so a second tap during a run does nothing. The error and scope used
                // below are this object's fields.
                if(!AuthScreens.readBoolean5(loading)) {
                    OperationalProfileAction calculate = new OperationalProfileAction(repository, error, ((String)this.origin), this.routeState, onResult, null);
                    AuthScreens.runOnceWithFeedback(scope, loading, destination, onResult, via, ((a0.a0_2)this.callback), calculate);
                }
                return I2.A_2.a;
            }
            default: {
                ApiClient addOpportunity = this.repository;
                kotlinx.serialization.json.JsonObject selectPickup = (kotlinx.serialization.json.JsonObject)this.origin;
                kotlinx.serialization.json.JsonObject selectDropoff = (kotlinx.serialization.json.JsonObject)this.destination;
                kotlinx.serialization.json.JsonObject addStop = (kotlinx.serialization.json.JsonObject)this.via;
                a0.a0_2 selectOrigin = this.loading;
                // In this branch the loading and error fields fill the last two state slots of
                // QuotePreviewLoader, under the local names selectOrigin and selectDestination.
                a0.a0_2 selectDestination = this.error;
                QuotePreviewLoader calculateCommitment = new QuotePreviewLoader(addOpportunity, selectPickup, selectDropoff, addStop, selectOrigin, selectDestination, null);
                AuthScreens.requestLoad(scope, routeState, onResult, ((W2.a_2)this.callback), calculateCommitment);
                return I2.A_2.a;
            }
        }
    }
}
