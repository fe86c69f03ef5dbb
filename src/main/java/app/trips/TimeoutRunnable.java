/*
 * run acts only while generation.g() still equals the searchId this runnable was made with. For
 * searchId 3, a newer search that moved generation to 4 makes run do nothing; otherwise it cancels
 * the pending search and sets the timeout message.
 */
package app.trips;

import android.os.Handler;

/** Ends a text search that got no answer in time, unless a newer search or a cancel came first. */
public final class TimeoutRunnable implements Runnable {
    public final int searchId;
    public final a0.a0_2 inBackground, searching, task, timeout, results, error;
    public final a0.f0_2 generation;
    public final Handler handler;

    public TimeoutRunnable(int searchId, a0.a0_2 inBackground, a0.a0_2 searching, a0.a0_2 task, a0.a0_2 timeout, a0.a0_2 results, a0.a0_2 error,
            a0.f0_2 generation, Handler handler) {
        this.searchId = searchId;
        this.inBackground = inBackground;
        this.searching = searching;
        this.task = task;
        this.timeout = timeout;
        this.results = results;
        this.error = error;
        this.generation = generation;
        this.handler = handler;
    }

    @Override
    public void run() {
        if (generation.g() == searchId) {
            AddressSearchKt.cancelPendingSearch(handler, generation, task, timeout, searching, results, error);
            // Written after cancelPendingSearch, which also receives error, so this message is the
            // last value error gets here.
            error.setValue("La búsqueda tardó demasiado. Revisá la conexión y reintentá.");
        }
    }
}
