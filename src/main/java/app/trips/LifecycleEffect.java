/*
 * Body of a disposable effect. Each call to h builds a fresh StopObserver from the shared handler,
 * registry and state holders, and attaches it to lifecycleOwner. It then returns an
 * OrderDisposableEffect that receives the same owner and observer, along with refreshAction and
 * every other captured value.
 */
package app.trips;

import android.os.Handler;

public final class LifecycleEffect implements W2.c_2 {
    public final androidx.lifecycle.w_2 lifecycleOwner;
    public final Handler handler;
    public final a0.f0_2 stateRegistry;
    public final a0.a0_2 sizeState;
    public final a0.a0_2 countState;
    public final a0.a0_2 audienceState;
    public final a0.a0_2 notesState;
    public final a0.a0_2 capacityState;
    public final LocationFinder eventHandler;
    public final a0.a0_2 contextState;
    public final a0.a0_2 refreshAction;

    public LifecycleEffect(androidx.lifecycle.w_2 lifecycleOwner, Handler handler, a0.f0_2 stateRegistry, a0.a0_2 sizeState, a0.a0_2 countState, a0.a0_2 audienceState, a0.a0_2 notesState, a0.a0_2 capacityState, LocationFinder eventHandler, a0.a0_2 contextState, a0.a0_2 refreshAction) {
        this.lifecycleOwner = lifecycleOwner;
        this.handler = handler;
        this.stateRegistry = stateRegistry;
        this.sizeState = sizeState;
        this.countState = countState;
        this.audienceState = audienceState;
        this.notesState = notesState;
        this.capacityState = capacityState;
        this.eventHandler = eventHandler;
        this.contextState = contextState;
        this.refreshAction = refreshAction;
    }

    @Override
    public final Object h(Object receiver) {
        // The receiver must be an a0.I_2. A failed cast throws before any observer is created or
        // registered.
        X2.j_2.e((a0.I_2) receiver, "$this$DisposableEffect");
        StopObserver stopObserver = new StopObserver(this.handler, this.stateRegistry, this.sizeState, this.countState, this.audienceState, this.notesState, this.capacityState, this.eventHandler, this.contextState);
        androidx.lifecycle.w_2 $this$addObserver$iv = this.lifecycleOwner;
        // Registration happens before the returned object is built, so the observer is already
        // attached when the effect result is handed back. Each call to h registers a new observer
        // instance.
        $this$addObserver$iv.a(stopObserver);
        // Passes the same owner and stopObserver references, not new instances, so whatever this
        // object does with them concerns the registration made just above.
        OrderDisposableEffect repeatOnLifecycleWithOverload2 = new OrderDisposableEffect($this$addObserver$iv, stopObserver, this.refreshAction, this.handler, this.stateRegistry, this.sizeState, this.countState, this.audienceState, this.notesState, this.capacityState, this.eventHandler, this.contextState);
        return repeatOnLifecycleWithOverload2;
    }
}
