/*
 * A single Function1 that serves two callbacks, chosen by the constructor used: kind 0 takes a
 * commitment JsonObject and kind 1 takes a GeoPoint. Several fields mean different things per
 * kind. In kind 0, counter holds a JsonObject, originPoint an ApiClient, pointMessage a JsonObject
 * and originMessage the scope, and invoke casts each back. Kind 0 builds a CommitmentCoroutine and
 * hands it to TravelScreenKt.launchWithLoading. Kind 1 writes the picked point into one of two
 * targets, chosen by awaitingPoint.
 */
package app.trips;

import app.data.network.ApiClient;
import app.geo.GeoPoint;
import kotlin.Unit;
import kotlin.jvm.functions.Function1;
import kotlinx.serialization.json.JsonObject;

/**
 * Kind 0 handles a chosen commitment; kind 1 stores a point picked on the map.
 */
public final class PickPointHandler implements Function1 {
    public final int kind;
    public final a0.a0_2 selection;
    public final a0.a0_2 loading;
    public final a0.a0_2 pending;
    public final a0.a0_2 message;
    public final Object counter;
    public final a0.a0_2 awaitingPoint;
    public final a0.a0_2 pointState;
    public final Object pointMessage;
    public final Object originPoint;
    public final Object originMessage;

    /**
     * Sets kind 1, the map-pick path. counter must be an a0.f0_2, because invoke casts it to that
     * type.
     */
    public PickPointHandler(a0.a0_2 selection, a0.a0_2 loading, a0.a0_2 pending, a0.a0_2 message, a0.f0_2 counter,
            a0.a0_2 awaitingPoint, a0.a0_2 pointState, a0.a0_2 pointMessage, a0.a0_2 originPoint,
            a0.a0_2 originMessage) {
        kind = 1;
        this.selection = selection;
        this.loading = loading;
        this.pending = pending;
        this.message = message;
        this.counter = counter;
        this.awaitingPoint = awaitingPoint;
        this.pointState = pointState;
        this.pointMessage = pointMessage;
        this.originPoint = originPoint;
        this.originMessage = originMessage;
    }

    /**
     * Sets kind 0. The api, the scope and the two JSON objects go into fields whose names describe
     * kind 1 data.
     */
    public PickPointHandler(a0.a0_2 selection, JsonObject counter, ApiClient originPoint, JsonObject pointMessage,
            a0.a0_2 loading, a0.a0_2 pending, a0.a0_2 message, a0.a0_2 awaitingPoint, i3.w_2 originMessage,
            a0.a0_2 pointState) {
        kind = 0;
        this.selection = selection;
        this.counter = counter;
        this.originPoint = originPoint;
        this.pointMessage = pointMessage;
        this.loading = loading;
        this.pending = pending;
        this.message = message;
        this.awaitingPoint = awaitingPoint;
        this.originMessage = originMessage;
        this.pointState = pointState;
    }

    @Override
    public final Object invoke(Object value) {
        switch (kind) {
            case 0:
                {
                    JsonObject commitment = (JsonObject) value;
                    a0.a0_2 selection = this.selection;
                    // Whether a selection existed is read once, before the coroutine is built, so
                    // the coroutine gets the value at call time.
                    boolean hadSelection = selection.getValue() != null;
                    a0.a0_2 awaitingPoint;
                    // awaitingPoint is assigned inline so that the same holder goes to the
                    // coroutine and to launchWithLoading below.
                    CommitmentCoroutine coroutine = new CommitmentCoroutine((JsonObject) this.counter,
                            (ApiClient) originPoint, (JsonObject) pointMessage, hadSelection, commitment, loading,
                            selection, pending, message, awaitingPoint = this.awaitingPoint, null);
                    TravelScreenKt.launchWithLoading((i3.w_2) this.originMessage, pointState, awaitingPoint, coroutine);
                    return Unit.INSTANCE;
                }
            default:
                {
                    GeoPoint point = (GeoPoint) value;
                    // A pick is ignored while TripStates.readFlag on selection is true or loading
                    // reads true. In that case nothing changes, not even the counter.
                    if (!TripStates.readFlag(this.selection) && !(Boolean) loading.getValue()) {
                        pending.setValue(null);
                        message.setValue(null);
                        a0.f0_2 counter = (a0.f0_2) this.counter;
                        // Every accepted pick passes counter.g() + 1 to counter.h, so a g() of 4
                        // leads to h(5).
                        counter.h(counter.g() + 1);
                        a0.a0_2 awaitingPoint = this.awaitingPoint;
                        // When awaitingPoint is true, the point goes to pointState and
                        // awaitingPoint is reset to false, so only one pick lands there. Otherwise
                        // the point goes to originPoint.
                        if ((Boolean) awaitingPoint.getValue()) {
                            pointState.setValue(point);
                            ((a0.a0_2) pointMessage).setValue("Punto elegido en el mapa");
                            awaitingPoint.setValue(Boolean.FALSE);
                        } else {
                            ((a0.a0_2) originPoint).setValue(point);
                            ((a0.a0_2) this.originMessage).setValue("Punto elegido en el mapa");
                        }
                    }
                    return Unit.INSTANCE;
                }
        }
    }
}
