/*
 * Renders a button whose action is kept by the composer between passes. g asks the composer
 * whether any key dependency changed: viewModel, activity, context, scope, navigator, stateHolder
 * or resources. Only when one has changed, or nothing is stored yet, does it build a new
 * SessionActionLambda from all the captured states and store it with composer.j0. The stored
 * action and AuthScreens.ErrorText then go to X.N3.i. When composer.R declines, composer.U runs
 * and nothing is rendered.
 */
package app.trips;

import android.content.Context;

import com.trivo.mobile.android.MainActivity;

import app.data.network.ApiClient;

/**
 * Botón cuya acción se recuerda en la composición y se vuelve a crear
 * cuando cambia alguna de sus dependencias.
 */
public final class RouteScreenContent implements W2.e_2 {
    public final a0.a0_2 branchState;
    public final a0.a0_2 errorState;
    public final a0.a0_2 storeState;
    public final a0.a0_2 busyState;
    public final a0.a0_2 callbackState;
    public final Context context;
    public final i3.w_2 scope;
    public final a0.a0_2 flagState;
    public final a0.a0_2 statusState;
    public final a0.a0_2 detailState;
    public final ApiClient navigator;
    /**
     * It is the only dependency checked with composer.f; the others use composer.h.
     */
    public final M0.W0_2 resources;
    public final r0.i_2 stateHolder;
    public final a0.a0_2 tokenState;
    public final a0.a0_2 resultState;
    public final MainActivity activity;
    public final C3.v_2 viewModel;

    public RouteScreenContent(C3.v_2 viewModel, MainActivity activity, Context context, a0.a0_2 storeState, ApiClient navigator, r0.i_2 stateHolder, M0.W0_2 resources, a0.a0_2 flagState, a0.a0_2 resultState, a0.a0_2 tokenState, a0.a0_2 busyState, a0.a0_2 statusState, a0.a0_2 detailState, i3.w_2 scope, a0.a0_2 branchState, a0.a0_2 callbackState, a0.a0_2 errorState) {
        this.viewModel = viewModel;
        this.activity = activity;
        this.context = context;
        this.scope = scope;
        this.navigator = navigator;
        this.stateHolder = stateHolder;
        this.resources = resources;
        this.storeState = storeState;
        this.flagState = flagState;
        this.resultState = resultState;
        this.tokenState = tokenState;
        this.busyState = busyState;
        this.statusState = statusState;
        this.detailState = detailState;
        this.branchState = branchState;
        this.callbackState = callbackState;
        this.errorState = errorState;
    }

    @Override
    public final Object g(Object object, Object object2) {
        a0.s_2 composer = (a0.s_2) object;
        int changed = (Integer) object2;
        // The second argument is false only when the low two bits of changed equal 2. For example,
        // changed 2 gives false, while changed 3 or 0 gives true.
        if (composer.R(changed & 1, (changed & 3) != 2)) {
            C3.v_2 viewModel = this.viewModel;
            // The non-short-circuit | makes every composer.h and composer.f call run on each pass,
            // even when an earlier one already returned true. The states such as storeState or
            // errorState are not checked, so a change in them alone does not rebuild the action.
            boolean invalid = composer.h(viewModel) | composer.h(this.activity) | composer.h(this.context) | composer.h(this.scope) | composer.h(this.navigator) | composer.h(this.stateHolder) | composer.f(this.resources);
            Object remembered = composer.O();
            // The a0.n_2.a marker stands for an empty slot, so the first pass always builds the
            // action even when nothing is invalid.
            if (invalid || remembered == a0.n_2.a) {
                SessionActionLambda onDismiss = new SessionActionLambda(
                    this.storeState,
                    viewModel,
                    this.activity,
                    this.context,
                    this.flagState,
                    this.navigator,
                    this.stateHolder,
                    this.resources,
                    this.resultState,
                    this.tokenState,
                    this.busyState,
                    this.statusState,
                    this.detailState,
                    this.branchState,
                    this.scope,
                    this.callbackState,
                    this.errorState
                );
                // Storing the new action means later passes reuse it until a dependency changes
                // again.
                composer.j0(onDismiss);
                remembered = onDismiss;
            }
            X.N3.i(((W2.a_2)remembered), null, false, null, null, null, AuthScreens.ErrorText, composer, 805306368, 510);
        } else {
            composer.U();
        }
        return I2.A_2.a;
    }
}
