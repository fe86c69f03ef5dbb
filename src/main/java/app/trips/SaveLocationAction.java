/*
 * When invoked, passes the handler, counter and five holders to cancelPendingSearch, clears the
 * message, calls r0.i_2.a with the navigator, then hands the chosen result's point, a label and
 * shouldSave to the Function3 held in onSaveState. Last, it launches a RecentPlacesTask on the
 * scope with the API client, that label and the point, so the callback always runs before the task
 * is started.
 */
package app.trips;

import a0.a0_2;
import a0.f0_2;
import android.os.Handler;
import app.data.network.ApiClient;
import kotlin.Unit;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function3;
import kotlinx.coroutines.CoroutineScope;

public final class SaveLocationAction implements W2.a_2 {
    public final boolean shouldSave;
    public final r0.i_2 navigator;
    public final AddressResult input;
    public final Handler handler;
    public final f0_2 requestCounter;
    public final a0_2 nameState;
    public final a0_2 latState;
    public final a0_2 lngState;
    public final a0_2 statusState;
    public final a0_2 errorState;
    public final a0_2 messageState;
    public final a0_2 onSaveState;
    public final CoroutineScope scope;
    public final ApiClient continuation;

    public SaveLocationAction(boolean shouldSave, r0.i_2 navigator, AddressResult input, Handler handler, f0_2 requestCounter, a0_2 nameState, a0_2 latState, a0_2 lngState, a0_2 statusState, a0_2 errorState, a0_2 messageState, a0_2 onSaveState, CoroutineScope scope, ApiClient continuation) {
        this.shouldSave = shouldSave;
        this.navigator = navigator;
        this.input = input;
        this.handler = handler;
        this.requestCounter = requestCounter;
        this.nameState = nameState;
        this.latState = latState;
        this.lngState = lngState;
        this.statusState = statusState;
        this.errorState = errorState;
        this.messageState = messageState;
        this.onSaveState = onSaveState;
        this.scope = scope;
        this.continuation = continuation;
    }

    @Override
    public final Object invoke() {
        final boolean z = this.shouldSave;
        final AddressResult addressResult = this.input;
        final CoroutineScope coroutineScope = this.scope;
        final Handler handler = this.handler;
        final f0_2 counterState = this.requestCounter;
        final a0_2 mutableState = this.nameState;
        final a0_2 mutableState2 = this.latState;
        final a0_2 mutableState3 = this.lngState;
        final a0_2 mutableState4 = this.statusState;
        final a0_2 mutableState5 = this.errorState;
        // Called before anything else, with the handler, requestCounter and the name, lat, lng,
        // status and error holders.
        AddressSearchKt.cancelPendingSearch(handler, counterState, mutableState, mutableState2, mutableState3, mutableState4, mutableState5);
        this.messageState.setValue("");
        // The callback is read from onSaveState at call time and must be a Function3 that takes
        // the point, the label and shouldSave boxed as a Boolean.
        r0.i_2.a(this.navigator);
        // Falls back to the title when the address text is blank.
        String str = f3.i_2.G0(addressResult.address) ? addressResult.title : addressResult.address;
        ((Function3) this.onSaveState.getValue()).invoke(addressResult.point, str, Boolean.valueOf(z));
        // The task gets the same label as onSaveState, so the blank-address fallback applies to
        // both.
        i3.y_2.t(coroutineScope, null, new RecentPlacesTask(this.continuation, str, addressResult.point, null), 3);
        return Unit.INSTANCE;
    }
}
