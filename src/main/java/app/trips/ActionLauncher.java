/*
 * Defers one of three trip actions until a() is called, with the action chosen by which
 * constructor overload built the object. Each overload stores the same ApiClient, i3.w_2 value and
 * state holders in a different argument order and fixes arg$$dirty$iv at 2, 0 or 1; a() switches
 * on that number. Modes 0 and 1 build a LoadCoroutine or ReloadCoroutine from the stored values
 * and pass it with arg$normalized to i3.y_2.t, and mode 1 first empties arg$scope. Mode 2 hands a
 * SubmitCoroutine to AuthScreens.launchWithLoading.
 */
package app.trips;

import app.data.network.ApiClient;

public final class ActionLauncher implements W2.a_2 {
    /**
     * Selects the branch in a(); only 0, 1 and 2 are ever set, and 2 lands in the default branch.
     */
    public final int arg$$dirty$iv;
    public final a0.a0_2 arg$scope;
    public final ApiClient arg$lazyFocusRequester;
    public final a0.a0_2 arg$analytics;
    public final a0.a0_2 arg$selectedPaymentMethod;
    public final a0.a0_2 arg$mapView;
    public final a0.a0_2 arg$filterState;
    public final i3.w_2 arg$normalized;
    public final a0.a0_2 arg$session;

    /**
     * A state followed by the ApiClient picks mode 2, the guarded submit; here arg$scope is the
     * flag state that a() tests before submitting.
     */
    public ActionLauncher(a0.a0_2 mutableState, ApiClient apiClient, a0.a0_2 mutableState2, a0.a0_2 mutableState3, a0.a0_2 mutableState4, a0.a0_2 mutableState5, i3.w_2 coroutineScope, a0.a0_2 mutableState6) {
        this.arg$$dirty$iv = 2;
        this.arg$scope = mutableState;
        this.arg$lazyFocusRequester = apiClient;
        this.arg$analytics = mutableState2;
        this.arg$selectedPaymentMethod = mutableState3;
        this.arg$mapView = mutableState4;
        this.arg$filterState = mutableState5;
        this.arg$normalized = coroutineScope;
        this.arg$session = mutableState6;
    }

    /**
     * The i3.w_2 value followed by the ApiClient picks mode 0, the load.
     */
    public ActionLauncher(i3.w_2 coroutineScope, ApiClient apiClient, a0.a0_2 mutableState, a0.a0_2 mutableState2, a0.a0_2 mutableState3, a0.a0_2 mutableState4, a0.a0_2 mutableState5, a0.a0_2 mutableState6) {
        this.arg$$dirty$iv = 0;
        this.arg$normalized = coroutineScope;
        this.arg$lazyFocusRequester = apiClient;
        this.arg$scope = mutableState;
        this.arg$analytics = mutableState2;
        this.arg$selectedPaymentMethod = mutableState3;
        this.arg$mapView = mutableState4;
        this.arg$filterState = mutableState5;
        this.arg$session = mutableState6;
    }

    /**
     * The i3.w_2 value, then a state, then the ApiClient picks mode 1, the reload; here arg$scope
     * is the state that a() sets to the empty string.
     */
    public ActionLauncher(i3.w_2 coroutineScope, a0.a0_2 mutableState, ApiClient apiClient, a0.a0_2 mutableState2, a0.a0_2 mutableState3, a0.a0_2 mutableState4, a0.a0_2 mutableState5, a0.a0_2 mutableState6) {
        this.arg$$dirty$iv = 1;
        this.arg$normalized = coroutineScope;
        this.arg$scope = mutableState;
        this.arg$lazyFocusRequester = apiClient;
        this.arg$analytics = mutableState2;
        this.arg$selectedPaymentMethod = mutableState3;
        this.arg$mapView = mutableState4;
        this.arg$filterState = mutableState5;
        this.arg$session = mutableState6;
    }

    @Override
    public final Object a() {
        switch (this.arg$$dirty$iv) {
            case 0:
                {
                    // Load is the only coroutine that receives arg$scope; reload and submit leave
                    // it out.
                    LoadCoroutine loadCoroutine = new LoadCoroutine(this.arg$lazyFocusRequester, this.arg$scope, this.arg$analytics, this.arg$selectedPaymentMethod, this.arg$mapView, this.arg$filterState, this.arg$session, null);
                    i3.y_2.t(this.arg$normalized, null, loadCoroutine, 3);
                    return I2.A_2.a;
                }
            case 1:
                {
                    // The state is emptied synchronously, before the reload is handed to i3.y_2.t,
                    // so it is already empty whatever the reload later does.
                    this.arg$scope.setValue("");
                    ReloadCoroutine reloadCoroutine = new ReloadCoroutine(this.arg$lazyFocusRequester, this.arg$analytics, this.arg$selectedPaymentMethod, this.arg$mapView, this.arg$filterState, this.arg$session, null);
                    i3.y_2.t(this.arg$normalized, null, reloadCoroutine, 3);
                    return I2.A_2.a;
                }
            default:
                {
                    a0.a0_2 scope = this.arg$scope;
                    // only start when the flag held in this state is not set
                    if (!AuthScreens.readBoolean(scope)) {
                        a0.a0_2 analytics = this.arg$analytics;
                        a0.a0_2 selectedPaymentMethod = this.arg$selectedPaymentMethod;
                        a0.a0_2 mapView = this.arg$mapView;
                        // SubmitCoroutine gets neither arg$scope nor arg$session; those two go
                        // straight to launchWithLoading alongside it.
                        SubmitCoroutine submitCoroutine = new SubmitCoroutine(this.arg$lazyFocusRequester, analytics, selectedPaymentMethod, mapView, this.arg$filterState, null);
                        AuthScreens.launchWithLoading(this.arg$normalized, scope, this.arg$session, selectedPaymentMethod, analytics, mapView, submitCoroutine);
                    }
                    return I2.A_2.a;
                }
        }
    }
}
