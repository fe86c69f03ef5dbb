/*
 * Renders a deposit-picking card body: a search field and search button, one row per found deposit
 * showing its name, place label and either an "already added" note or an add button, then a
 * new-deposit button. Every displayed value is read from the a0.a0_2 states given at construction.
 * Each handler is an action object holding those same states, so results, errors, loading and
 * profile changes come back to this card through shared state.
 */
package app.trips;

import app.ui.FormField;
import java.util.Iterator;
import java.util.List;
import kotlin.Unit;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function3;
import kotlin.jvm.internal.Intrinsics;

public final class DepositListCard implements Function3 {
    public final i3.w_2 scope;
    public final A3.w_2 client;
    public final boolean editable;
    /**
     * Profile snapshot fixed at construction and used for the duplicate check and the ten-site
     * limit; profileState is a separate state that only the add action receives.
     */
    public final kotlinx.serialization.json.JsonObject profile;
    public final a0.a0_2 queryState;
    public final a0.a0_2 loadingState;
    public final a0.a0_2 resultsState;
    public final a0.a0_2 errorState;
    public final a0.a0_2 profileState;
    public final a0.a0_2 noticeState;
    public final a0.a0_2 selectionState;
    public final a0.a0_2 formVisibleState;
    public final a0.a0_2 draftState;

    public DepositListCard(i3.w_2 coroutineScope, A3.w_2 apiClient, boolean editable, kotlinx.serialization.json.JsonObject profile, a0.a0_2 queryState, a0.a0_2 loadingState, a0.a0_2 resultsState, a0.a0_2 errorState, a0.a0_2 profileState, a0.a0_2 noticeState, a0.a0_2 selectionState, a0.a0_2 formVisibleState, a0.a0_2 draftState) {
        this.scope = coroutineScope;
        this.client = apiClient;
        this.editable = editable;
        this.profile = profile;
        this.queryState = queryState;
        this.loadingState = loadingState;
        this.resultsState = resultsState;
        this.errorState = errorState;
        this.profileState = profileState;
        this.noticeState = noticeState;
        this.selectionState = selectionState;
        this.formVisibleState = formVisibleState;
        this.draftState = draftState;
    }

    @Override
    public final Object invoke(Object obj, Object obj2, Object obj3) {
        B.w_2 cardScope = (B.w_2) obj;
        a0.s_2 composer = (a0.s_2) obj2;
        int changed = (Integer) obj3;
        Intrinsics.checkNotNullParameter(cardScope, "$this$OperationalCard");
        // The body runs only when composer.R returns true for the low change bit and for whether
        // the bits under mask 17 differ from 16; otherwise only composer.U runs.
        if (composer.R(changed & 1, (changed & 17) != 16)) {
            a0.a0_2 queryState = this.queryState;
            a0.a0_2 loadingState = this.loadingState;
            String query = (String) queryState.getValue();
            Object onQueryChange = composer.O();
            a0.V empty = a0.n_2.a;
            // The query handler captures only queryState and has no composer.h check, so it is
            // rebuilt only when composer.O yields the marker a0.n_2.a.
            if (onQueryChange == empty) {
                onQueryChange = new DepositPickAction(1, queryState);
                composer.j0(onQueryChange);
            }
            FormField.LabeledField("Buscar un depósito existente", query, (W2.c_2) onQueryChange, null, false, composer, 390, 56);
            boolean searchChanged = composer.h(this.scope) | composer.h(this.client);
            Object onSearch = composer.O();
            a0.a0_2 resultsState = this.resultsState;
            a0.a0_2 errorState = this.errorState;
            // The search action is rebuilt when composer.h flags the scope or the client, or when
            // composer.O yields the marker; the captured states are not checked.
            if (searchChanged || onSearch == empty) {
                onSearch = new DepositSearchAction(this.scope, loadingState, this.client, queryState, resultsState, errorState);
                composer.j0(onSearch);
            }
            // Search is enabled only while nothing is loading and the query, after f3.i_2.V0, has
            // at least 2 characters: "a" leaves it disabled, "ab" enables it.
            X.N3.h((Function0) onSearch, null, (((Boolean) loadingState.getValue()).booleanValue() || f3.i_2.V0((String) queryState.getValue()).toString().length() < 2) ? false : true, null, null, null, null, DepositPickScreen.searchButtonContent, composer, 805306368, 506);
            composer.Z(921001826);
            depositLoop:
            for (kotlinx.serialization.json.JsonObject deposit : (List<kotlinx.serialization.json.JsonObject>) resultsState.getValue()) {
                X.y4.b(CommitmentFields.getString(deposit, "name"), null, 0L, 0L, null, 0L, null, 0L, 0, false, 0, 0, null, composer, 0, 0, 262142);
                X.y4.b(CommitmentFields.getString(CommitmentFields.getObject(deposit, "place"), "label"), null, 0L, 0L, null, 0L, null, 0L, 0, false, 0, 0, null, composer, 0, 0, 262142);
                // A deposit whose id matches the id of any site in the profile gets the note
                // instead of an add button; an empty sites list skips the scan, so every result
                // gets the button.
                List sites = CommitmentFields.getObjectList(this.profile, "sites");
                if (!sites.isEmpty()) {
                    Iterator it = sites.iterator();
                    while (it.hasNext()) {
                        if (CommitmentFields.getString((kotlinx.serialization.json.JsonObject) it.next(), "id").equals(CommitmentFields.getString(deposit, "id"))) {
                            composer.Z(-950287215);
                            X.y4.b("Ya está en Mis depósitos", null, 0L, 0L, null, 0L, null, 0L, 0, false, 0, 0, null, composer, 6, 0, 262142);
                            composer.p(false);
                            // Continuing the outer loop skips the add button for this deposit; the
                            // p(false) just above closes Z(-950287215), so each Z is paired with
                            // one p on both branches.
                            continue depositLoop;
                        }
                    }
                }
                composer.Z(-950285951);
                // Rebuilt when composer.h flags the profile, scope, client or this deposit, so
                // each row's action is bound to its own deposit.
                boolean addChanged = composer.h(this.profile) | composer.h(this.scope) | composer.h(this.client) | composer.h(deposit);
                Object onAdd = composer.O();
                if (addChanged || onAdd == empty) {
                    onAdd = new SiteCardAction(deposit, this.profile, this.scope, loadingState, this.client, this.profileState, this.noticeState, this.selectionState, errorState, 1);
                    composer.j0(onAdd);
                }
                // Adding needs no load in progress, an editable card and fewer than 10 profile
                // sites: 9 sites enables the button, 10 disables it.
                X.N3.h((Function0) onAdd, null, (((Boolean) loadingState.getValue()).booleanValue() || !this.editable || CommitmentFields.getObjectList(this.profile, "sites").size() >= 10) ? false : true, null, null, null, null, DepositPickScreen.addButtonContent, composer, 805306368, 506);
                composer.p(false);
            }
            composer.p(false);
            Object onCreate = composer.O();
            if (onCreate == empty) {
                onCreate = new StateResetAction(this.formVisibleState, this.draftState, 2);
                composer.j0(onCreate);
            }
            // Uses the same three conditions as the add buttons, so reaching 10 sites disables
            // both.
            X.N3.b((Function0) onCreate, null, (((Boolean) loadingState.getValue()).booleanValue() || !this.editable || CommitmentFields.getObjectList(this.profile, "sites").size() >= 10) ? false : true, null, null, null, null, null, DepositPickScreen.newDepositButtonContent, composer, 805306374, 506);
        } else {
            composer.U();
        }
        return Unit.INSTANCE;
    }
}
