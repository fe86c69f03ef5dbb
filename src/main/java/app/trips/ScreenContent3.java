/*
 * Adapts AuthScreens.renderScreen to a three-argument callback. f receives a scope, a composer and
 * an Integer flags value, and appends them after all captured fields. Nothing is computed here:
 * the instance only carries the view model, API client, coroutine scope, navigation objects,
 * session and eighteen state holders from the constructor to that single call. f always returns
 * I2.A_2.a.
 */
package app.trips;

import app.data.network.ApiClient;
import auth.AuthSession;

public final class ScreenContent3 implements W2.f {
    public final v.p0_2 viewModel;
    public final a0.a0_2 stateRef;
    public final ApiClient store;
    public final i3.w_2 repository;
    public final r0.i_2 navigator;
    public final M0.W0_2 source;
    public final boolean enabled;
    public final AuthSession session;
    public final k0.v_2 client;
    public final c.f owner;
    public final a0.a0_2 sitesState;
    public final a0.a0_2 placeState;
    public final a0.a0_2 nameState;
    public final a0.a0_2 flagState;
    public final a0.a0_2 siteState;
    public final a0.a0_2 pickState;
    public final a0.a0_2 chipState;
    public final a0.a0_2 selectionState;
    public final a0.a0_2 searchState;
    public final a0.a0_2 pickerState;
    public final a0.a0_2 tokenState;
    public final a0.a0_2 statusState;
    public final a0.a0_2 detailState;
    public final boolean compact;
    public final a0.a0_2 callbackState;
    public final a0.a0_2 doneState;
    public final a0.a0_2 busyState;
    public final a0.a0_2 errorState;

    /**
     * Parameters map to fields by position: mutableState2 through mutableState14 fill sitesState
     * through detailState, then z2 fills compact, and mutableState15 to mutableState18 fill
     * callbackState, doneState, busyState and errorState. z becomes enabled and comes before
     * authSession.
     */
    public ScreenContent3(v.p0_2 viewModel, a0.a0_2 mutableState, ApiClient apiClient, i3.w_2 coroutineScope, r0.i_2 navigator, M0.W0_2 source, boolean z, AuthSession authSession, k0.v_2 client, c.f fVar, a0.a0_2 mutableState2, a0.a0_2 mutableState3, a0.a0_2 mutableState4, a0.a0_2 mutableState5, a0.a0_2 mutableState6, a0.a0_2 mutableState7, a0.a0_2 mutableState8, a0.a0_2 mutableState9, a0.a0_2 mutableState10, a0.a0_2 mutableState11, a0.a0_2 mutableState12, a0.a0_2 mutableState13, a0.a0_2 mutableState14, boolean z2, a0.a0_2 mutableState15, a0.a0_2 mutableState16, a0.a0_2 mutableState17, a0.a0_2 mutableState18) {
        this.viewModel = viewModel;
        this.stateRef = mutableState;
        this.store = apiClient;
        this.repository = coroutineScope;
        this.navigator = navigator;
        this.source = source;
        this.enabled = z;
        this.session = authSession;
        this.client = client;
        this.owner = fVar;
        this.sitesState = mutableState2;
        this.placeState = mutableState3;
        this.nameState = mutableState4;
        this.flagState = mutableState5;
        this.siteState = mutableState6;
        this.pickState = mutableState7;
        this.chipState = mutableState8;
        this.selectionState = mutableState9;
        this.searchState = mutableState10;
        this.pickerState = mutableState11;
        this.tokenState = mutableState12;
        this.statusState = mutableState13;
        this.detailState = mutableState14;
        this.compact = z2;
        this.callbackState = mutableState15;
        this.doneState = mutableState16;
        this.busyState = mutableState17;
        this.errorState = mutableState18;
    }

    @Override
    public final Object f(Object obj, Object obj2, Object obj3) {
        // obj must be a B.S_2 and obj3 an Integer; any other type fails these casts with
        // ClassCastException before anything is rendered.
        B.S_2 scope = (B.S_2) obj;
        a0.s_2 composer = (a0.s_2) obj2;
        int intValue = (Integer) obj3;
        // The argument order must match renderScreen exactly. Most arguments share the type
        // a0.a0_2, so swapping two state holders still compiles but feeds the wrong state to the
        // screen. Scope, composer and flags come last.
        AuthScreens.renderScreen(this.viewModel, this.stateRef, this.store, this.repository, this.navigator, this.source, this.enabled, this.session, this.client, this.owner, this.sitesState, this.placeState, this.nameState, this.flagState, this.siteState, this.pickState, this.chipState, this.selectionState, this.searchState, this.pickerState, this.tokenState, this.statusState, this.detailState, this.compact, this.callbackState, this.doneState, this.busyState, this.errorState, scope, composer, intValue);
        return I2.A_2.a;
    }
}
