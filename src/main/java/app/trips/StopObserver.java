/*
 * Reacts only to ON_STOP and ignores every other lifecycle event. On stop it hands the handler,
 * generation and the search states to cancelPendingSearch, then stops the location finder and sets
 * locating to false. The observer holds no state of its own; everything it clears lives in the
 * states it was given.
 */
package app.trips;

import android.os.Handler;

import androidx.lifecycle.Lifecycle;
import androidx.lifecycle.LifecycleEventObserver;
import androidx.lifecycle.LifecycleOwner;

/** AddressSearch's lifecycle observer (LifecycleEffect): going to the background drops the search and the location lookup in flight. */
public final class StopObserver implements LifecycleEventObserver {
    public final Handler handler;
    public final a0.f0_2 generation;
    public final a0.a0_2 task, timeout, searching, results, error, locating;
    public final LocationFinder locationFinder;

    public StopObserver(Handler handler, a0.f0_2 generation, a0.a0_2 task, a0.a0_2 timeout, a0.a0_2 searching, a0.a0_2 results, a0.a0_2 error,
            LocationFinder locationFinder, a0.a0_2 locating) {
        this.handler = handler;
        this.generation = generation;
        this.task = task;
        this.timeout = timeout;
        this.searching = searching;
        this.results = results;
        this.error = error;
        this.locationFinder = locationFinder;
        this.locating = locating;
    }

    @Override
    public void onStateChanged(LifecycleOwner source, Lifecycle.Event event) {
        if (event == Lifecycle.Event.ON_STOP) {
            AddressSearchKt.cancelPendingSearch(handler, generation, task, timeout, searching, results, error);
            locationFinder.stopUpdates();
            // Cleared after stopUpdates, so the flag does not stay true once updates have been
            // stopped.
            locating.setValue(Boolean.FALSE);
        }
    }
}
