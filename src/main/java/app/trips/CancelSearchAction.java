package app.trips;

import android.os.Handler;

/** The "Cancelar búsqueda" button: drops the text search in flight. */
public final class CancelSearchAction implements W2.a_2 {
    public final Handler handler;
    public final a0.f0_2 generation;
    public final a0.a0_2 task, timeout, searching, results, error;

    public CancelSearchAction(Handler handler, a0.f0_2 generation, a0.a0_2 task, a0.a0_2 timeout, a0.a0_2 searching, a0.a0_2 results, a0.a0_2 error) {
        this.handler = handler;
        this.generation = generation;
        this.task = task;
        this.timeout = timeout;
        this.searching = searching;
        this.results = results;
        this.error = error;
    }

    @Override
    public final Object a() {
        AddressSearchKt.cancelPendingSearch(handler, generation, task, timeout, searching, results, error);
        return I2.A_2.a;
    }
}
