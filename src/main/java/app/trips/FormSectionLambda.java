/*
 * Emits a button whose enabled flag and click handler come from the captured values. The button is
 * disabled while AuthScreens.isBusy reports the email state as busy. Its handler is a
 * ResetAndRunAction built from the client, both actions, the five state holders, the draft, the
 * scope, the item and the flag. That handler is stored in the composer and reused until one of its
 * inputs changes.
 */
package app.trips;

import app.data.network.ApiClient;

public final class FormSectionLambda implements W2.e_2 {
    public final ApiClient $client;
    public final a0.a0_2 $emailState$delegate;
    public final kotlinx.serialization.json.JsonObject item;
    public final a0.a0_2 selectionState;
    public final a0.a0_2 inputState;
    public final a0.a0_2 detailState;
    public final a0.a0_2 resultState;
    public final boolean flag;
    public final TravelDraft draft;
    public final i3.w_2 scope;
    public final W2.a_2 action;
    public final W2.a_2 nextAction;

    public FormSectionLambda(ApiClient apiClient, W2.a_2 action, W2.a_2 action2, a0.a0_2 mutableState, a0.a0_2 mutableState2, a0.a0_2 mutableState3, a0.a0_2 mutableState4, a0.a0_2 mutableState5, TravelDraft travelDraft, i3.w_2 coroutineScope, kotlinx.serialization.json.JsonObject jsonObject, boolean z) {
        this.scope = coroutineScope;
        this.action = action;
        this.nextAction = action2;
        this.flag = z;
        this.item = jsonObject;
        this.draft = travelDraft;
        this.$client = apiClient;
        this.$emailState$delegate = mutableState;
        this.inputState = mutableState2;
        this.selectionState = mutableState3;
        this.detailState = mutableState4;
        this.resultState = mutableState5;
    }

    @Override
    public final Object g(Object obj, Object obj2) {
        a0.s_2 composer = (a0.s_2) obj;
        int changed = (Integer) obj2;
        if (composer.R(changed & 1, (changed & 3) != 2)) {
            boolean enabled = !AuthScreens.isBusy(this.$emailState$delegate);
            // Bitwise | rather than || makes every check call run, even after an earlier one has
            // returned true.
            boolean invalid = composer.h(this.scope) | composer.f(this.action) | composer.f(this.nextAction) | composer.g(this.flag) | composer.h(this.item) | composer.h(this.draft) | composer.h(this.$client);
            Object remembered = composer.O();
            // A new handler is built only when some input changed or O returns the a0.n_2.a
            // marker, meaning nothing is stored yet. Otherwise the stored object from O is reused,
            // so the button keeps the same handler between calls.
            if (invalid || remembered == a0.n_2.a) {
                // The states are passed in a different order from the constructor's parameters:
                // inputState came from the second state argument and selectionState from the
                // third.
                remembered = new ResetAndRunAction(this.$client, this.action, this.nextAction, this.inputState, this.selectionState, this.detailState, this.resultState, this.$emailState$delegate, this.draft, this.scope, this.item, this.flag);
                // j0 stores the new handler, so the next call's O returns it.
                composer.j0(remembered);
            }
            X.N3.i((W2.a_2) remembered, null, enabled, null, null, null, AuthScreens.ButtonContent, composer, 805306368, 506);
        } else {
            composer.U();
        }
        return I2.A_2.a;
    }
}
