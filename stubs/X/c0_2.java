// Compose stand-in: the text field's onValueChange lambda (material package name, kind 3): a new query
// drops the pending search and its results, then holds the text.
package X;

public final class c0_2 implements W2.c_2 {
    public final a0.a0_2 query, task, timeout, searching, results, error;
    public final android.os.Handler handler;
    public final a0.f0_2 generation;
    public final int kind;

    public c0_2(a0.a0_2 query, android.os.Handler handler, a0.f0_2 generation, a0.a0_2 task, a0.a0_2 timeout, a0.a0_2 searching,
            a0.a0_2 results, a0.a0_2 error, int kind) {
        this.query = query;
        this.handler = handler;
        this.generation = generation;
        this.task = task;
        this.timeout = timeout;
        this.searching = searching;
        this.results = results;
        this.error = error;
        this.kind = kind;
    }

    @Override
    public Object h(Object text) {
        app.trips.AddressSearchKt.cancelPendingSearch(handler, generation, task, timeout, searching, results, error);
        query.setValue(text);
        return I2.A_2.a;
    }
}
