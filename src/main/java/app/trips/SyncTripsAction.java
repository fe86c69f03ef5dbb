/*
 * Packages a zero-argument callback with two behaviours, chosen by `kind`, which is fixed by the
 * constructor used. The two constructors take the same arguments in a different order. Variant 0
 * launches a `LoadJourneyState` coroutine in the stored scope and returns at once, without waiting
 * for it. Variant 1 builds a `LoginRedirectTask` from the client and the stops state. It hands
 * that task, with the scope and the four other states, to `AuthScreens.runOnceWithFeedback`. Both
 * variants return `Unit`.
 */
package app.trips;

import app.coroutines.CoroutineDelays;
import app.coroutines.CoroutineScope;
import app.data.network.ApiClient;
import app.runtime.MutableState;

import kotlin.Unit;
import kotlin.jvm.functions.Function0;

public final class SyncTripsAction implements Function0 {
    /**
     * Either 0 or 1: the constructor that takes the `ApiClient` first sets 1, and the one that
     * takes the scope first sets 0. In `invoke`, any value other than 0 runs the default branch.
     */
    public final int kind;

    public final ApiClient context;
    public final MutableState stops;
    public final CoroutineScope scope;
    public final MutableState onSave;
    public final MutableState onCancel;
    public final MutableState onDelete;
    public final MutableState onCompleted;

    public SyncTripsAction(ApiClient context, MutableState stops, CoroutineScope scope, MutableState onSave, MutableState onCancel, MutableState onDelete, MutableState onCompleted) {
        this.kind = 1;
        this.context = context;
        this.stops = stops;
        this.scope = scope;
        this.onSave = onSave;
        this.onCancel = onCancel;
        this.onDelete = onDelete;
        this.onCompleted = onCompleted;
    }

    /**
     * Same fields as the other constructor, but `kind` 0 routes `invoke` to the coroutine launch.
     */
    public SyncTripsAction(CoroutineScope scope, ApiClient context, MutableState stops, MutableState onSave, MutableState onCancel, MutableState onDelete, MutableState onCompleted) {
        this.kind = 0;
        this.scope = scope;
        this.context = context;
        this.stops = stops;
        this.onSave = onSave;
        this.onCancel = onCancel;
        this.onDelete = onDelete;
        this.onCompleted = onCompleted;
    }

    @Override
    public final Object invoke() {
        switch (this.kind) {
            case 0: {
                ApiClient dispatchEvent = this.context;
                MutableState state = this.onCompleted;
                MutableState handler = this.stops;
                MutableState decision = this.onSave;
                MutableState onBack = this.onCancel;
                LoadJourneyState execute = new LoadJourneyState(dispatchEvent, handler, decision, onBack, this.onDelete, state, null);
                // The `null` and 3 are passed through as given. The launched work receives the
                // client and every state holder in the order the fields are declared.
                CoroutineDelays.launch(this.scope, null, execute, 3);
                return Unit.INSTANCE;
            }

            default: {
                ApiClient decision2 = this.context;
                MutableState state2 = this.stops;
                LoginRedirectTask maxCount = new LoginRedirectTask(decision2, state2, null);
                // The stops state is passed both inside the task and as the fourth argument, so it
                // reaches `runOnceWithFeedback` twice.
                AuthScreens.runOnceWithFeedback(this.scope, this.onSave, this.onCancel, state2, this.onDelete, this.onCompleted, maxCount);
                return Unit.INSTANCE;
            }
        }
    }
}
