/*
 * A no-argument action with two start rules, chosen by constructor. Kind 0, from the second
 * constructor, sets loading to true and schedules a LoadCoroutine on every call. Kind 1, from the
 * first constructor, wraps a FetchStep in a RunOnceCoroutine guarded by busy. Both pass their
 * coroutine to i3.y_2.t with the scope, null and 3.
 */
package app.trips;

import app.data.network.ApiClient;
import kotlin.Unit;
import kotlin.jvm.functions.Function0;

/**
 * Launches a request in the given scope; kind 1 only starts when no run is in progress.
 */
public final class StartJobAction implements Function0 {
    public final int kind;
    public final ApiClient api;
    public final a0.a0_2 loading;
    public final a0.a0_2 data;
    public final a0.a0_2 error;
    public final i3.w_2 scope;
    public final a0.a0_2 busy;

    public StartJobAction(ApiClient api, a0.a0_2 loading, a0.a0_2 data, a0.a0_2 error, i3.w_2 scope, a0.a0_2 busy) {
        kind = 1;
        this.api = api;
        this.loading = loading;
        this.data = data;
        this.error = error;
        this.scope = scope;
        this.busy = busy;
    }

    public StartJobAction(i3.w_2 scope, a0.a0_2 loading, ApiClient api, a0.a0_2 data, a0.a0_2 error, a0.a0_2 busy) {
        kind = 0;
        this.scope = scope;
        this.loading = loading;
        this.api = api;
        this.data = data;
        this.error = error;
        this.busy = busy;
    }

    @Override
    public final Object invoke() {
        switch (kind) {
            case 0:
                {
                    a0.a0_2 loading = this.loading;
                    // loading is set before the coroutine is passed on, so it already reads true
                    // when invoke returns.
                    loading.setValue(Boolean.TRUE);
                    LoadCoroutine coroutine = new LoadCoroutine(api, data, error, busy, loading, null);
                    i3.y_2.t(scope, null, coroutine, 3);
                    return Unit.INSTANCE;
                }
            default:
                {
                    // The FetchStep is built on every call, even when busy reads true and the step
                    // is then dropped.
                    FetchStep step = new FetchStep(api, loading, data, error, null);
                    a0.a0_2 busy = this.busy;
                    if (!(Boolean) busy.getValue()) {
                        // busy is set to true before scheduling, so a repeat call while it is true
                        // does nothing. RunOnceCoroutine also receives busy.
                        busy.setValue(Boolean.TRUE);
                        RunOnceCoroutine coroutine = new RunOnceCoroutine(step, error, busy, null);
                        i3.y_2.t(scope, null, coroutine, 3);
                    }
                    return Unit.INSTANCE;
                }
        }
    }
}
