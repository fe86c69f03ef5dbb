package app.trips;

import android.os.Handler;
import androidx.lifecycle.Lifecycle;
import androidx.lifecycle.LifecycleEventObserver;

/**
 * AddressSearch's DisposableEffect on the lifecycle: going to the background drops the search and
 * the location lookup in flight and marks the screen as hidden, so late answers are ignored;
 * coming back clears the mark. Leaving the composition drops both as well.
 */
public final class LifecycleObserverEffect implements W2.c_2 {
    public final androidx.lifecycle.w_2 lifecycle;
    public final Handler handler;
    public final a0.f0_2 generation;
    public final a0.a0_2 task, timeout, searching, results, error, locating, inBackground;
    public final LocationFinder locationFinder;

    public LifecycleObserverEffect(androidx.lifecycle.w_2 lifecycle, Handler handler, a0.f0_2 generation, a0.a0_2 task, a0.a0_2 timeout, a0.a0_2 searching,
            a0.a0_2 results, a0.a0_2 error, LocationFinder locationFinder, a0.a0_2 locating, a0.a0_2 inBackground) {
        this.lifecycle = lifecycle;
        this.handler = handler;
        this.generation = generation;
        this.task = task;
        this.timeout = timeout;
        this.searching = searching;
        this.results = results;
        this.error = error;
        this.locationFinder = locationFinder;
        this.locating = locating;
        this.inBackground = inBackground;
    }

    private void stop() {
        AddressSearchKt.cancelPendingSearch(handler, generation, task, timeout, searching, results, error);
        locationFinder.stopUpdates();
        locating.setValue(Boolean.FALSE);
    }

    @Override
    public final Object h(Object effectScope) {
        LifecycleEventObserver observer = (source, event) -> {
            if (event == Lifecycle.Event.ON_STOP) {
                inBackground.setValue(Boolean.TRUE);
                stop();
            } else if (event == Lifecycle.Event.ON_START) {
                inBackground.setValue(Boolean.FALSE);
            }
        };
        lifecycle.a(observer);
        return (a0.H_2) () -> {
            lifecycle.f(observer);
            stop();
        };
    }
}
