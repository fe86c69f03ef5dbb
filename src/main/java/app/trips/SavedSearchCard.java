/*
 * Renders the bodies of two cards, chosen by kind, which each constructor fixes. Kind 0 shows an
 * operator read from a JSON object: its email, a status badge and a line about the
 * can_propose_journeys permission. When showPauseActions is set and the status is active or
 * paused, kind 0 also shows a row of two status buttons backed by remembered OperationTask
 * actions. Kind 1 shows a saved-search summary with the until date read from enabledState, plus
 * one button backed by a remembered SaveSearchAction. The fields hold different things per kind,
 * so each branch casts target and onAction to what its constructor stored.
 */
package app.trips;

import app.data.network.ApiClient;

import components.StatusBadges;

import java.util.List;

public final class SavedSearchCard implements W2.f {
    public final int kind;
    public final i3.w_2 viewModel;
    /**
     * Holds the operator JsonObject in kind 0 and a W2.a_2 action in kind 1.
     */
    public final Object target;
    /**
     * Holds a mutable state in kind 0 and a W2.a_2 action in kind 1, and is cast accordingly in
     * each branch.
     */
    public final Object onAction;
    public final boolean showPauseActions;
    public final ApiClient callback;
    /**
     * In kind 0 its Boolean value is negated for the status buttons; in kind 1 it holds the until
     * date string shown in the message and passed to SaveSearchAction.
     */
    public final a0.a0_2 enabledState;
    public final a0.a0_2 dateState;
    public final a0.a0_2 statusState;
    public final a0.a0_2 resultState;

    /**
     * Kind 1 constructor: the first action goes to target, the second to onAction, and the boolean
     * is later handed to SaveSearchAction.
     */
    public SavedSearchCard(ApiClient apiClient, W2.a_2 action, W2.a_2 action2, a0.a0_2 mutableState, a0.a0_2 mutableState2, a0.a0_2 mutableState3, a0.a0_2 mutableState4, i3.w_2 scope, boolean z) {
        this.kind = 1;
        this.viewModel = scope;
        this.target = action;
        this.onAction = action2;
        this.showPauseActions = z;
        this.callback = apiClient;
        this.enabledState = mutableState;
        this.dateState = mutableState2;
        this.statusState = mutableState3;
        this.resultState = mutableState4;
    }

    /**
     * Kind 0 constructor: the fifth mutable state is stored in onAction and later passed to every
     * OperationTask.
     */
    public SavedSearchCard(kotlinx.serialization.json.JsonObject operationalCard, boolean showBody2, i3.w_2 focusManager, ApiClient apiClient, a0.a0_2 mutableState, a0.a0_2 mutableState2, a0.a0_2 mutableState3, a0.a0_2 mutableState4, a0.a0_2 mutableState5) {
        this.kind = 0;
        this.target = operationalCard;
        this.showPauseActions = showBody2;
        this.viewModel = focusManager;
        this.callback = apiClient;
        this.enabledState = mutableState;
        this.dateState = mutableState2;
        this.statusState = mutableState3;
        this.resultState = mutableState4;
        this.onAction = mutableState5;
    }

    @Override
    public final Object f(Object arg1, Object arg2, Object arg3) {
        switch (this.kind) {
            case 0:
                {
                    B.w_2 scope = (B.w_2) arg1;
                    a0.s_2 composer = (a0.s_2) arg2;
                    int intValue = (Integer) arg3;
                    X2.j_2.e(scope, "$this$OperationalCard");
                    // Mask 0x11 tests the skip bits; when R returns false, the composer's U is
                    // called and nothing is drawn.
                    if (composer.R(intValue & 1, (intValue & 0x11) != 16)) {
                        // Every displayed operator field is read from this object with
                        // CommitmentFields.getString.
                        kotlinx.serialization.json.JsonObject operator = (kotlinx.serialization.json.JsonObject) this.target;
                        X.y4.b(CommitmentFields.getString(operator, "operator_email"), null, 0L, 0L, null, 0L, null, 0L, 0, false, 0, 0, null, composer,
                                0, 0, 262142);
                        StatusBadges.statusBadge(D0.d_2.k(CommitmentFields.getString(operator, "status")), composer, 0);
                        kotlinx.serialization.json.JsonElement permissionValue = (kotlinx.serialization.json.JsonElement) operator.get("can_propose_journeys");
                        // A missing can_propose_journeys key, or any value whose conversion does
                        // not equal true, yields the no-permission text.
                        X.y4.b((permissionValue != null ? X2.j_2.a(z3.l_2.e(z3.l_2.k(permissionValue)), Boolean.TRUE) : false)
                                ? "Permite preparar jornadas" : "Sin permiso para preparar jornadas", null, 0L, 0L,
                                null, 0L, null, 0L, 0, false, 0, 0, null, composer, 0, 0, 262142);
                        if (this.showPauseActions) {
                            String paused = "paused";
                            // Status actions are only offered while the operator is active or paused
                            if (K3.l_2.H(new String[]{"active", "paused"}).contains(CommitmentFields.getString(operator, "status"))) {
                                composer.Z(-1057263831);
                                m0.o_2 modifier = m0.o_2.a;
                                B.b0_2 rowPolicy = B.Z_2.a(B.l_2.a, m0.c_2.n, composer, 0);
                                int keyHash = Long.hashCode(composer.T);
                                a0.n0_2 locals = composer.l();
                                m0.r_2 materialized = m0.a_2.c(composer, modifier);
                                L0.j_2.b.getClass();
                                L0.B_2 nodeFactory = L0.i_2.b;
                                // Node emission: c0 starts a node; k creates it with the factory
                                // while the composer is inserting (S), otherwise m0 reuses the
                                // existing one. Then the measure policy, locals and modifier are
                                // written, and the key hash only when inserting or when it differs
                                // from the stored value.
                                composer.c0();
                                if (composer.S) {
                                    composer.k(nodeFactory);
                                } else {
                                    composer.m0();
                                }
                                a0.b_2.w(L0.i_2.e, composer, rowPolicy);
                                a0.b_2.w(L0.i_2.d, composer, locals);
                                L0.h_2 setKeyHash = L0.i_2.f;
                                if (composer.S || !X2.j_2.a(composer.O(), keyHash)) {
                                    D0.a_2.s(keyHash, composer, keyHash, setKeyHash);
                                }
                                a0.b_2.w(L0.i_2.c, composer, materialized);
                                composer.Z(-2064999355);
                                // Example: status active gives (paused, Pausar), status paused
                                // gives (active, Reactivar), and both are followed by (ended,
                                // Finalizar).
                                String toggleStatus = !CommitmentFields.getString(operator, "status").equals("active") ? "active" : paused;
                                String toggleLabel = CommitmentFields.getString(operator, "status").equals("active") ? "Pausar" : "Reactivar";
                                for (I2.j_2 option : (List<I2.j_2>) K3.l_2.H(new I2.j_2[]{new I2.j_2(toggleStatus, toggleLabel),
                                        new I2.j_2("ended", "Finalizar")})) {
                                    String newStatus = (String) option.e;
                                    String label = (String) option.f;
                                    i3.w_2 viewModel = this.viewModel;
                                    boolean viewModelChanged = composer.h(viewModel);
                                    ApiClient callback = this.callback;
                                    // The cached OperationTask is rebuilt only when the view
                                    // model, callback, operator or target status changed, or when
                                    // the slot is still empty, so each button keeps a stable
                                    // action between recompositions.
                                    boolean changed = viewModelChanged | composer.h(callback) | composer.h(operator) | composer.f(newStatus);
                                    Object action = composer.O();
                                    a0.a0_2 enabled = enabledState;
                                    if (changed || action == a0.n_2.a) {
                                        a0.a0_2 result = resultState;
                                        a0.a0_2 onAction = (a0.a0_2) this.onAction;
                                        a0.a0_2 date = this.dateState;
                                        a0.a0_2 status = this.statusState;
                                        OperationTask statusAction = new OperationTask(operator, newStatus, viewModel, enabled, callback, date, status, result, onAction, 2);
                                        composer.j0(statusAction);
                                        action = statusAction;
                                    }
                                    // The third argument is the negation of enabledState, so it is
                                    // false while that state holds true.
                                    X.N3.i((W2.a_2) action, null, !(Boolean) enabled.getValue(), null, null, null,
                                            i0.i_2.d(2061682354, new ButtonLabel(label, 1), composer), composer, 805306368, 506);
                                }
                                // Closes the inner loop group first, then the row node, matching
                                // the order they were opened.
                                composer.p(false);
                                composer.p(true);
                            } else {
                                composer.Z(1572410895);
                            }
                        } else {
                            composer.Z(1572410895);
                        }
                        // Closes whichever group the branch opened above.
                        composer.p(false);
                    } else {
                        composer.U();
                    }
                    return I2.A_2.a;
                }
            default:
                {
                    B.w_2 scope = (B.w_2) arg1;
                    a0.s_2 composer = (a0.s_2) arg2;
                    int intValue = (Integer) arg3;
                    X2.j_2.e(scope, "$this$Card");
                    if (composer.R(intValue & 1, (intValue & 0x11) != 16)) {
                        // Column content: the title, the until-date message and the action button,
                        // laid out with the same node steps used in kind 0.
                        m0.r_2 columnModifier = androidx.compose.foundation.layout.b_2.g(m0.o_2.a, 16);
                        B.v_2 columnPolicy = B.t_2.a(B.l_2.g(6), m0.c_2.q, composer, 6);
                        int keyHash = Long.hashCode(composer.T);
                        a0.n0_2 locals = composer.l();
                        m0.r_2 materialized = m0.a_2.c(composer, columnModifier);
                        L0.j_2.b.getClass();
                        L0.B_2 nodeFactory = L0.i_2.b;
                        composer.c0();
                        if (composer.S) {
                            composer.k(nodeFactory);
                        } else {
                            composer.m0();
                        }
                        a0.b_2.w(L0.i_2.e, composer, columnPolicy);
                        a0.b_2.w(L0.i_2.d, composer, locals);
                        L0.h_2 setKeyHash = L0.i_2.f;
                        if (composer.S || !X2.j_2.a(composer.O(), keyHash)) {
                            D0.a_2.s(keyHash, composer, keyHash, setKeyHash);
                        }
                        a0.b_2.w(L0.i_2.c, composer, materialized);
                        X.y4.b("B\u00fasqueda guardada", null, 0L, 0L, a1.l_2.i, 0L, null, 0L, 0, false, 0, 0, null, composer,
                                1572870, 0, 262078);
                        a0.a0_2 until = enabledState;
                        // The message joins a fixed prefix, the until date formatted by
                        // AuthScreens.formatDateTime2 and a fixed suffix.
                        X.y4.b(x.f.a("Seguiremos buscando hasta ", AuthScreens.formatDateTime2((String) until.getValue()),
                                ". Te avisaremos cuando un fletero publique un recorrido compatible, incluso si tom\u00e1s solo una parte de su ruta."),
                                null, 0L, 0L, null, 0L, null, 0L, 0, false, 0, 0, null, composer, 0, 0, 262142);
                        a0.a0_2 date = this.dateState;
                        // The button's third argument is false while the flag read from dateState
                        // is set.
                        boolean enabled = !AuthScreens.readFlag(date);
                        i3.w_2 viewModel = this.viewModel;
                        boolean viewModelChanged = composer.h(viewModel);
                        W2.a_2 target = (W2.a_2) this.target;
                        boolean targetChanged = viewModelChanged | composer.f(target);
                        W2.a_2 onAction = (W2.a_2) this.onAction;
                        boolean actionChanged = targetChanged | composer.f(onAction);
                        boolean showPauseActions = this.showPauseActions;
                        boolean flagChanged = actionChanged | composer.g(showPauseActions);
                        ApiClient callback = this.callback;
                        // Every captured input is compared, including the showPauseActions boolean
                        // through g, so a change to any of them produces a new SaveSearchAction.
                        boolean changed = flagChanged | composer.h(callback);
                        Object action = composer.O();
                        if (changed || action == a0.n_2.a) {
                            a0.a0_2 status = this.statusState;
                            a0.a0_2 result = resultState;
                            SaveSearchAction saveAction = new SaveSearchAction(callback, target, onAction, status, until, result, date, viewModel, showPauseActions);
                            composer.j0(saveAction);
                            action = saveAction;
                        }
                        X.N3.i((W2.a_2) action, null, enabled, null, null, null, AuthScreens.savedSearchButtonLabel, composer, 805306368, 506);
                        // Ends the column node opened by c0.
                        composer.p(true);
                    } else {
                        composer.U();
                    }
                    return I2.A_2.a;
                }
        }
    }
}
