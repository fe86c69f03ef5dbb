/*
 * Teardown run when the effect is disposed. It sets flagState to true, passes the StopObserver to
 * lifecycleOwner.f, and cancels any pending address search with the handler and the search states.
 * It then stops the LocationFinder's updates and finally sets loadingState to false. The state
 * objects are shared with the composable that created the effect, which sees these writes.
 */
package app.trips;

import android.os.Handler;
import androidx.compose.runtime.DisposableEffectResult;
import androidx.compose.runtime.MutableState;

public final class OrderDisposableEffect implements DisposableEffectResult {
    public final androidx.lifecycle.w_2 lifecycleOwner;
    public final StopObserver observer;
    public final MutableState flagState;
    public final Handler handler;
    public final a0.f0_2 listState;
    public final MutableState stateF;
    public final MutableState stateG;
    public final MutableState stateH;
    public final MutableState stateI;
    public final MutableState stateJ;
    public final LocationFinder binder;
    public final MutableState loadingState;

    public OrderDisposableEffect(androidx.lifecycle.w_2 lifecycleOwner, StopObserver observer, MutableState flagState, Handler handler, a0.f0_2 listState, MutableState stateF, MutableState stateG, MutableState stateH, MutableState stateI, MutableState stateJ, LocationFinder binder, MutableState loadingState) {
        this.lifecycleOwner = lifecycleOwner;
        this.observer = observer;
        this.flagState = flagState;
        this.handler = handler;
        this.listState = listState;
        this.stateF = stateF;
        this.stateG = stateG;
        this.stateH = stateH;
        this.stateI = stateI;
        this.stateJ = stateJ;
        this.binder = binder;
        this.loadingState = loadingState;
    }

    @Override
    public final void dispose() {
        Boolean value = Boolean.TRUE;
        // flagState is raised ahead of every other teardown step.
        flagState.setValue(value);
        StopObserver stopObserver = this.observer;
        lifecycleOwner.f(stopObserver);
        MutableState stateH = this.stateH;
        MutableState stateI = this.stateI;
        MutableState stateJ = this.stateJ;
        // The effect keeps no handle to the search itself, only the Handler, listState and five
        // MutableStates; cancelPendingSearch works from these shared objects.
        AddressSearchKt.cancelPendingSearch(handler, listState, stateF, stateG, stateH, stateI, stateJ);
        MutableState loadingState = this.loadingState;
        binder.stopUpdates();
        // loadingState is cleared last, after binder.stopUpdates has returned.
        loadingState.setValue(Boolean.FALSE);
    }
}
