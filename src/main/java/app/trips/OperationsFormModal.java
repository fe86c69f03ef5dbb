/*
 * Builds the contents of the operations form modal: step title, notices, the section for the
 * current step, and the action buttons. The value in step selects the section. Step 0 passes
 * formState to OperationsContentLambda 3, step 1 lists the sites together with the nearby-depot
 * lookup results, and step 2 passes the sites and formState to JourneyLambda 0. editMode changes
 * the flow: the step title and back button are skipped, only the site whose id matches
 * selectedSiteId gets a DepotFormContent, and one save action replaces the primary and secondary
 * ones. All form data lives in the state holders passed in, which the nested content and
 * RefreshAction instances share.
 */
package app.trips;

import X.p5;
import X.q5;
import app.data.network.ApiClient;
import app.data.network.DispatchTask;
import app.ui.forms.FormField;
import app.ui.screen.StateValueProvider;

import java.util.Iterator;
import java.util.List;

public final class OperationsFormModal implements W2.f {
    public final boolean editMode;
    public final kotlinx.serialization.json.JsonObject profile;
    /**
     * Typed as Object, but it is always the List given to the constructor. It is cast to List or
     * Iterable where used.
     */
    public final Object sites;
    public final i3.w_2 coroutineScope;
    public final ApiClient apiClient;
    public final W2.a_2 onComplete;
    /**
     * Holds the current step number. Outside edit mode it indexes three titles, so values 0 to 2
     * are expected.
     */
    public final a0.a0_2 step;
    /**
     * errorMessage and nearbyError must hold non-null Strings, because f calls length() on their
     * values.
     */
    public final a0.a0_2 errorMessage;
    public final a0.a0_2 formState;
    public final a0.a0_2 loadingNearby;
    public final a0.a0_2 nearbyError;
    public final a0.a0_2 nearbyResults;
    public final a0.a0_2 saving;
    public final a0.a0_2 selectedSiteId;
    public final a0.a0_2 selectionState;
    public final a0.a0_2 siteEditorState;

    public OperationsFormModal(boolean z, kotlinx.serialization.json.JsonObject jsonObject, List list, i3.w_2 coroutineScope, ApiClient apiClient, W2.a_2 action, a0.a0_2 mutableState, a0.a0_2 mutableState2, a0.a0_2 mutableState3, a0.a0_2 mutableState4, a0.a0_2 mutableState5, a0.a0_2 mutableState6, a0.a0_2 mutableState7, a0.a0_2 mutableState8, a0.a0_2 mutableState9, a0.a0_2 mutableState10) {
        this.editMode = z;
        this.profile = jsonObject;
        this.sites = list;
        this.coroutineScope = coroutineScope;
        this.apiClient = apiClient;
        this.onComplete = action;
        this.step = mutableState;
        this.errorMessage = mutableState2;
        this.formState = mutableState3;
        this.loadingNearby = mutableState4;
        this.nearbyError = mutableState5;
        this.nearbyResults = mutableState6;
        this.saving = mutableState7;
        this.selectedSiteId = mutableState8;
        this.selectionState = mutableState9;
        this.siteEditorState = mutableState10;
    }

    @Override
    public final Object f(Object obj, Object obj2, Object obj3) {
        B.w_2 boxScope = (B.w_2) obj;
        a0.s_2 composer = (a0.s_2) obj2;
        int i = (Integer) obj3;
        X2.j_2.e(boxScope, "$this$BaseModal");
        // This uses the same flag test as the card bodies: flags 16 pass false to R, and then only
        // composer.U() runs.
        if (composer.R(i & 1, (i & 0x11) != 16)) {
            a0.V empty = a0.n_2.a;
            final a0.a0_2 mutableState = this.step;
            final boolean z = this.editMode;
            // Each composer.Z call below is matched by exactly one composer.p(false) on the same
            // path, and empty branches use key -1720874597. Any new content inside a branch must
            // keep this pairing.
            if (!z) {
                composer.Z(-1701922964);
                Object objO = composer.O();
                if (objO == empty) {
                    objO = new StateValueProvider(19, mutableState);
                    composer.j0(objO);
                }
                X.L3_2.b((W2.a_2) objO, androidx.compose.foundation.layout.c_2.a, 0L, 0L, 0, 0.0f, null, composer, 54);
                // The step value picks the title; for example, step 1 gives "2 · Sedes y acceso".
                X.y4.b((String) K3.l_2.H(new String[]{"1 · Identificación", "2 · Sedes y acceso", "3 · Operación"}).get(AuthScreens.intValueOf(mutableState)), null, 0L, 0L, null, 0L, null, 0L, 0, false, 0, 0, ((p5) composer.j(q5.a)).f, composer, 0, 0, 131070);
                composer.p(false);
            } else {
                composer.Z(-1720874597);
                composer.p(false);
            }
            // The notice about pausing operations is passed only when the profile status is
            // exactly "active" and only outside edit mode.
            if (PlaceSources.getStringOrEmpty(this.profile, "status").equals("active") && !z) {
                composer.Z(-1301818431);
                X.y4.b("Guardar cambios pausa nuevas operaciones hasta una nueva aprobación. Las jornadas aceptadas se conservan.", null, ((X.E0_2) composer.j(X.F0_2.a)).j, 0L, null, 0L, null, 0L, 0, false, 0, 0, null, composer, 6, 0, 262138);
                composer.p(false);
            } else {
                composer.Z(-1720874597);
                composer.p(false);
            }
            final a0.a0_2 mutableState2 = this.errorMessage;
            if (((String) mutableState2.getValue()).length() > 0) {
                composer.Z(-1301812840);
                X.y4.b((String) mutableState2.getValue(), null, ((X.E0_2) composer.j(X.F0_2.a)).w, 0L, null, 0L, null, 0L, 0, false, 0, 0, null, composer, 0, 0, 262138);
                composer.p(false);
            } else {
                composer.Z(-1720874597);
                composer.p(false);
            }
            final a0.a0_2 mutableState3 = this.formState;
            if (AuthScreens.intValueOf(mutableState) == 0) {
                composer.Z(-1301810302);
                FormField.a(null, i0.i_2.d(-160031999, new OperationsContentLambda(3, mutableState3), composer), composer, 48, 1);
            } else {
                composer.Z(-1720874597);
            }
            composer.p(false);
            int iIntValue = ((Number) mutableState.getValue()).intValue();
            a0.a0_2 mutableState4 = this.nearbyResults;
            final a0.a0_2 mutableState5 = this.loadingNearby;
            final a0.a0_2 mutableState6 = this.nearbyError;
            final ApiClient apiClient = this.apiClient;
            a0.a0_2 mutableState7 = this.selectedSiteId;
            final i3.w_2 coroutineScope = this.coroutineScope;
            final W2.a_2 action = this.onComplete;
            a0.a0_2 mutableState8 = this.selectionState;
            a0.a0_2 mutableState9 = this.saving;
            a0.a0_2 mutableState10 = this.siteEditorState;
            final Object obj4 = this.sites;
            // Step 1 builds these parts in order: X.L3_2.c while loadingNearby is true,
            // nearbyError text when it is non-empty, NearbyDepositsCard when nearbyResults is
            // non-empty, one card per site, and finally the add-site button outside edit mode.
            if (iIntValue == 1) {
                composer.Z(-1700715607);
                composer.Z(-1700776894);
                if ((Boolean) mutableState5.getValue()) {
                    composer.Z(-1301790313);
                    X.L3_2.c(androidx.compose.foundation.layout.c_2.a, 0L, 0L, 0, 0.0f, composer, 6);
                } else {
                    composer.Z(-1720874597);
                }
                composer.p(false);
                if (((String) mutableState6.getValue()).length() > 0) {
                    composer.Z(-1301787842);
                    X.y4.b((String) mutableState6.getValue(), null, ((X.E0_2) composer.j(X.F0_2.a)).w, 0L, null, 0L, null, 0L, 0, false, 0, 0, null, composer, 0, 0, 262138);
                    composer.p(false);
                } else {
                    composer.Z(-1720874597);
                    composer.p(false);
                }
                // nearbyResults is cast to List, so it must never hold null, or isEmpty throws
                // NullPointerException.
                if (!((List) mutableState4.getValue()).isEmpty()) {
                    composer.Z(-1301784460);
                    FormField.a(null, i0.i_2.d(1550535216, new NearbyDepositsCard(mutableState4, coroutineScope, (List) obj4, z, apiClient, action, mutableState9, mutableState7, mutableState3, mutableState2, mutableState8), composer), composer, 48, 1);
                } else {
                    composer.Z(-1720874597);
                }
                composer.p(false);
                composer.p(false);
                composer.Z(-1301753803);
                // The counter i2 gives each site its index for DepotFormContent. It becomes
                // negative only after overflowing past Integer.MAX_VALUE sites, and that branch
                // ends in throw null, which raises NullPointerException.
                Iterator it = ((Iterable) obj4).iterator();
                int i2 = 0;
                while (it.hasNext()) {
                    Object next = it.next();
                    int i3 = i2 + 1;
                    if (i2 < 0) {
                        K3.l_2.R();
                        throw null;
                    }
                    final kotlinx.serialization.json.JsonObject jsonObject2 = (kotlinx.serialization.json.JsonObject) next;
                    // Outside edit mode, sites without a depot get their own card
                    if (!z && !f3.i_2.G0(PlaceSources.getStringOrEmpty(jsonObject2, "depot_id"))) {
                        composer.Z(551095615);
                        FormField.a(null, i0.i_2.d(474161101, new ComponentRenderer(1, jsonObject2), composer), composer, 48, 1);
                        composer.p(false);
                    } else if (!z || PlaceSources.getStringOrEmpty(jsonObject2, "id").equals((String) mutableState7.getValue())) {
                        composer.Z(551103600);
                        FormField.a(null, i0.i_2.d(1385877110, new DepotFormContent(i2, jsonObject2, (List) obj4, z, mutableState3, mutableState10), composer), composer, 48, 1);
                        composer.p(false);
                    } else {
                        composer.Z(-117124586);
                        composer.p(false);
                    }
                    i2 = i3;
                }
                composer.p(false);
                if (!z) {
                    composer.Z(-1301685236);
                    // DispatchTask captures the site list and formState, so it is rebuilt when
                    // composer.h(sites) returns true as well as on the sentinel.
                    boolean zH = composer.h(obj4);
                    Object dispatchTask = composer.O();
                    if (zH || dispatchTask == empty) {
                        dispatchTask = new DispatchTask(14, obj4, mutableState3);
                        composer.j0(dispatchTask);
                    }
                    W2.a_2 action2 = (W2.a_2) dispatchTask;
                    int size = ((List) obj4).size();
                    // The third argument is size < 10: it is true with 9 sites and false with 10.
                    X.N3.i(action2, null, size < 10, null, null, null, AuthScreens.addSiteButtonContent, composer, 805306368, 506);
                } else {
                    composer.Z(-1720874597);
                }
                composer.p(false);
            } else {
                composer.Z(-1720874597);
            }
            composer.p(false);
            if (((Number) mutableState.getValue()).intValue() == 2) {
                composer.Z(-1301680767);
                FormField.a(null, i0.i_2.d(1597595139, new JourneyLambda(0, obj4, mutableState3), composer), composer, 48, 1);
            } else {
                composer.Z(-1720874597);
            }
            composer.p(false);
            // In edit mode, a single RefreshAction with final argument 1 goes to X.N3.b. Its third
            // argument is !saving, so it is false while saving holds true.
            if (z) {
                composer.Z(-1696522857);
                // Using | instead of || makes every composer.g, h and f check run on each pass,
                // instead of stopping at the first true one.
                boolean zG = composer.g(z) | composer.h(obj4) | composer.h(coroutineScope) | composer.h(apiClient) | composer.f(action);
                Object action3 = composer.O();
                if (zG || action3 == empty) {
                    action3 = new RefreshAction(z, (List) obj4, coroutineScope, mutableState9, mutableState5, mutableState6, mutableState4, mutableState8, mutableState2, mutableState, mutableState3, apiClient, action, 1);
                    composer.j0(action3);
                }
                X.N3.b((W2.a_2) action3, null, !AuthScreens.booleanValueOf(mutableState9), null, null, null, null, null, AuthScreens.saveButtonContent, composer, 805306368, 506);
            } else {
                // Outside edit mode, the back button (only for step > 0) and the primary button
                // are built between this setup and composer.p(true). The secondary button comes
                // after composer.p(true).
                composer.Z(-1696445450);
                m0.o_2 modifierCompanion = m0.o_2.a;
                B.b0_2 columnMeasurePolicy = B.Z_2.a(B.l_2.a, m0.c_2.n, composer, 0);
                int hashCode = Long.hashCode(composer.T);
                a0.n0_2 compositionLocals = composer.l();
                m0.r_2 modifierC = m0.a_2.c(composer, modifierCompanion);
                L0.j_2.b.getClass();
                L0.B_2 nodeFactory = L0.i_2.b;
                composer.c0();
                if (composer.S) {
                    composer.k(nodeFactory);
                } else {
                    composer.m0();
                }
                a0.b_2.w(L0.i_2.e, composer, columnMeasurePolicy);
                a0.b_2.w(L0.i_2.d, composer, compositionLocals);
                L0.h_2 setCompositeKeyHash = L0.i_2.f;
                // The D0.a_2.s call runs only when composer.S is set or when composer.O() differs
                // from Integer.valueOf(hashCode).
                if (composer.S || !X2.j_2.a(composer.O(), Integer.valueOf(hashCode))) {
                    D0.a_2.s(hashCode, composer, hashCode, setCompositeKeyHash);
                }
                a0.b_2.w(L0.i_2.c, composer, modifierC);
                if (((Number) mutableState.getValue()).intValue() > 0) {
                    composer.Z(-397839073);
                    Object action4 = composer.O();
                    if (action4 == empty) {
                        action4 = new StateValueProvider(20, mutableState);
                        composer.j0(action4);
                    }
                    X.N3.i((W2.a_2) action4, null, !AuthScreens.booleanValueOf(mutableState9), null, null, null, AuthScreens.backButtonContent, composer, 805306374, 506);
                } else {
                    composer.Z(527453079);
                }
                composer.p(false);
                boolean zG = composer.g(z) | composer.h(obj4) | composer.h(coroutineScope) | composer.h(apiClient) | composer.f(action);
                Object action5 = composer.O();
                if (zG || action5 == empty) {
                    // The primary action uses the RefreshAction constructor that takes step first.
                    // The save and secondary actions instead end with a variant value of 1 or 0.
                    action5 = new RefreshAction(mutableState, z, (List) obj4, coroutineScope, mutableState9, mutableState5, mutableState6, mutableState4, mutableState8, mutableState2, mutableState3, apiClient, action);
                    composer.j0(action5);
                }
                // The primary button's content comes from OperationsContentLambda 2, which reads
                // step, so its label can depend on the current step.
                X.N3.b((W2.a_2) action5, null, !AuthScreens.booleanValueOf(mutableState9), null, null, null, null, null, i0.i_2.d(-1015265733, new OperationsContentLambda(2, mutableState), composer), composer, 805306368, 506);
                composer.p(true);
                boolean zG2 = composer.g(z) | composer.h(obj4) | composer.h(coroutineScope) | composer.h(apiClient) | composer.f(action);
                Object action7 = composer.O();
                if (zG2 || action7 == empty) {
                    action7 = new RefreshAction(z, (List) obj4, coroutineScope, mutableState9, mutableState5, mutableState6, mutableState4, mutableState8, mutableState2, mutableState, mutableState3, apiClient, action, 0);
                    composer.j0(action7);
                }
                // The secondary action is the variant-0 RefreshAction. Its third argument reads
                // saving with a direct Boolean cast instead of AuthScreens.booleanValueOf.
                X.N3.i((W2.a_2) action7, null, !((Boolean) mutableState9.getValue()), null, null, null, AuthScreens.secondaryButtonContent, composer, 805306368, 506);
            }
            composer.p(false);
            // After the buttons, X.L3_2.c is called again while saving is true, whatever the step
            // is.
            if (AuthScreens.booleanValueOf(mutableState9)) {
                composer.Z(-1301641609);
                X.L3_2.c(androidx.compose.foundation.layout.c_2.a, 0L, 0L, 0, 0.0f, composer, 6);
            } else {
                composer.Z(-1720874597);
            }
            composer.p(false);
        } else {
            composer.U();
        }
        return I2.A_2.a;
    }
}
