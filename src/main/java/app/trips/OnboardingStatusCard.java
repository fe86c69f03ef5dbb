/*
 * Fills a card with the onboarding result: status lines for the profile and vehicles, the legajo
 * details, a requirements checklist and an email verification step. The text lines come from the
 * constructor's booleans and vehicle list, while the checklist and email parts read the JSON
 * object held in $legajoState. Handlers for the checklist and for email verification are kept in
 * composer slots and rebuilt only when their keyed inputs change. Both handlers receive the same
 * state holders, so they act on one shared set of onboarding state.
 */
package app.trips;

import app.data.network.ApiClient;
import app.support.BodyBuilder;
import java.util.ArrayList;
import java.util.List;

public final class OnboardingStatusCard implements W2.f {
    public final boolean $profileComplete;
    public final ArrayList $vehicles;
    public final boolean $hasEnabledVehicle;
    public final i3.w_2 $session;
    public final ApiClient $profileData;
    public final r0.i_2 $navigator;
    public final M0.W0_2 $analytics;
    public final k0.v_2 $preferences;
    public final a0.a0_2 $legajoState;
    public final a0.a0_2 $requirementsState;
    public final a0.a0_2 $emailState;
    public final a0.a0_2 $vehicleState;
    public final a0.a0_2 $errorState;
    public final a0.a0_2 $pendingState;
    public final a0.a0_2 $statusState;
    public final a0.a0_2 $draftState;
    public final a0.a0_2 $saveState;
    public final a0.a0_2 $contactState;
    public final a0.a0_2 $termsState;

    public OnboardingStatusCard(boolean profileComplete, ArrayList vehicles, boolean hasEnabledVehicle, i3.w_2 session,
            ApiClient profileData, r0.i_2 navigator, M0.W0_2 analytics, k0.v_2 preferences, a0.a0_2 legajoState,
            a0.a0_2 requirementsState, a0.a0_2 emailState, a0.a0_2 vehicleState, a0.a0_2 errorState,
            a0.a0_2 pendingState, a0.a0_2 statusState, a0.a0_2 draftState, a0.a0_2 saveState,
            a0.a0_2 contactState, a0.a0_2 termsState) {
        this.$profileComplete = profileComplete;
        this.$vehicles = vehicles;
        this.$hasEnabledVehicle = hasEnabledVehicle;
        this.$session = session;
        this.$profileData = profileData;
        this.$navigator = navigator;
        this.$analytics = analytics;
        this.$preferences = preferences;
        this.$legajoState = legajoState;
        this.$requirementsState = requirementsState;
        this.$emailState = emailState;
        this.$vehicleState = vehicleState;
        this.$errorState = errorState;
        this.$pendingState = pendingState;
        this.$statusState = statusState;
        this.$draftState = draftState;
        this.$saveState = saveState;
        this.$contactState = contactState;
        this.$termsState = termsState;
    }

    @Override
    public final Object f(Object obj, Object obj2, Object obj3) {
        B.w_2 card = (B.w_2) obj;
        a0.s_2 composer = (a0.s_2) obj2;
        int changed = (Integer) obj3;
        X2.j_2.e(card, "$this$Card");
        if (composer.R(changed & 1, (changed & 0x11) != 16)) {
            // The column gets 20 of padding around it, and 12 of spacing between its children.
            m0.r_2 paddedModifier = androidx.compose.foundation.layout.b_2.g(m0.o_2.a, 20);
            B.v_2 measurePolicy = B.t_2.a(B.l_2.g(12), m0.c_2.q, composer, 6);
            // This hash is written through BodyBuilder.applyKeyHash only when composer.S is set or
            // the stored slot differs from it.
            int composerHashcode = Long.hashCode(composer.T);
            a0.n0_2 compositionContext = composer.l();
            m0.r_2 materializedModifier = m0.a_2.c(composer, paddedModifier);
            L0.j_2.b.getClass();
            L0.B_2 nodeFactory = L0.i_2.b;
            // emit the column layout node
            composer.c0();
            if (composer.S) {
                composer.k(nodeFactory);
            } else {
                composer.m0();
            }
            a0.b_2.w(L0.i_2.e, composer, measurePolicy);
            a0.b_2.w(L0.i_2.d, composer, compositionContext);
            L0.h_2 keyHashSetter = L0.i_2.f;
            if (composer.S || !X2.j_2.a(composer.O(), composerHashcode)) {
                BodyBuilder.applyKeyHash(composerHashcode, composer, composerHashcode, keyHashSetter);
            }
            a0.b_2.w(L0.i_2.c, composer, materializedModifier);
            X.y4.b("Resultado del onboarding", null, 0L, 0L, a1.l_2.i, 0L, null, 0L, 0, false, 0, 0, null, composer, 1572870, 0, 262078);
            X.y4.b($profileComplete ? "✓ Perfil completo" : "• Perfil pendiente", null, 0L, 0L, null, 0L, null, 0L, 0, false, 0, 0, null, composer, 0, 0, 262142);
            ArrayList vehicles = $vehicles;
            // With three vehicles, BodyBuilder.concatNumber gets "✓ ", 3 and " vehículo(s)
            // registrado(s)"; an empty list shows the optional notice instead.
            X.y4.b(vehicles.isEmpty() ? "• Sin vehículo registrado (opcional)" : BodyBuilder.concatNumber("✓ ", vehicles.size(), " vehículo(s) registrado(s)"), null, 0L, 0L, null, 0L, null, 0L, 0, false, 0, 0, null, composer, 0, 0, 262142);
            // $hasEnabledVehicle is checked first, so its line shows even if the list is empty;
            // otherwise an empty list gives the later-registration hint and a non-empty list gives
            // the pending-legajo notice.
            X.y4.b($hasEnabledVehicle ? "✓ Tenés un vehículo habilitado para ofrecer" : vehicles.isEmpty() ? "Podés registrar un vehículo más adelante." : "• Para ofrecer: falta completar o revisar el legajo", null, 0L, 0L, null, 0L, null, 0L, 0, false, 0, 0, null, composer, 0, 0, 262142);
            a0.a0_2 legajoState = this.$legajoState;
            AuthScreens.ProfileDetails((kotlinx.serialization.json.JsonObject) legajoState.getValue(), composer, 0);
            // Requirements are read from the "requirements" entry of the current legajo object
            // each time the card is drawn.
            List requirements = AuthScreens.getObjectList((kotlinx.serialization.json.JsonObject) legajoState.getValue(), "requirements");
            a0.a0_2 requirementsState = this.$requirementsState;
            // The checklist's third argument is the inverse of the requirements flag, so it is
            // true while AuthScreens.readBoolean reports false.
            boolean z2 = !AuthScreens.readBoolean(requirementsState);
            i3.w_2 session = $session;
            boolean sessionChanged = composer.h(session);
            ApiClient profileData = $profileData;
            boolean profileChanged = sessionChanged | composer.h(profileData);
            r0.i_2 navigator = this.$navigator;
            boolean navigatorChanged = profileChanged | composer.h(navigator);
            M0.W0_2 analytics = this.$analytics;
            boolean analyticsChanged = navigatorChanged | composer.f(analytics);
            k0.v_2 preferences = $preferences;
            // The handler key covers session, profileData, navigator, analytics and preferences; a
            // change to one of the state holders alone does not rebuild it.
            boolean zF = analyticsChanged | composer.f(preferences);
            Object checklistWrapper = composer.O();
            a0.V empty = a0.n_2.a;
            a0.a0_2 draftState = this.$draftState;
            a0.a0_2 contactState = $contactState;
            a0.a0_2 errorState = this.$errorState;
            a0.a0_2 pendingState = this.$pendingState;
            a0.a0_2 statusState = this.$statusState;
            a0.a0_2 saveState = this.$saveState;
            a0.a0_2 termsState = $termsState;
            if (zF || checklistWrapper == empty) {
                // Unlike the email handler below, this handler also receives preferences,
                // $emailState and $vehicleState.
                checklistWrapper = new ChecklistWrapper(preferences, $emailState, $vehicleState, profileData, navigator, analytics, errorState, legajoState, pendingState, statusState, draftState, saveState, session, requirementsState, contactState, termsState, 0);
                composer.j0(checklistWrapper);
            }
            AuthScreens.ChecklistItems(requirements, true, z2, (W2.c_2) (X2.h_2) checklistWrapper, composer, 48);
            String stringOrEmpty = AuthScreens.getStringOrEmpty((kotlinx.serialization.json.JsonObject) legajoState.getValue(), "email");
            // The email counts as verified only when the "email_verified" entry reads exactly
            // "true"; any other text, such as "false", counts as unverified.
            boolean zEquals = AuthScreens.getStringOrEmpty((kotlinx.serialization.json.JsonObject) legajoState.getValue(), "email_verified").equals("true");
            // Keyed on the same values as the checklist handler, except preferences.
            boolean handlerChanged = composer.h(session) | composer.h(profileData) | composer.h(navigator) | composer.f(analytics);
            Object emailVerificationHandler = composer.O();
            if (handlerChanged || emailVerificationHandler == empty) {
                EmailVerificationHandler handler = new EmailVerificationHandler(profileData, navigator, analytics, errorState, legajoState, pendingState, statusState, draftState, saveState, session, requirementsState, contactState, termsState, 7);
                composer.j0(handler);
                emailVerificationHandler = handler;
            }
            AuthScreens.verifyEmailStep(profileData, stringOrEmpty, zEquals, (W2.a_2) emailVerificationHandler, composer, 0);
            // Pairs with composer.c0() above; anything meant to sit in the column must be emitted
            // between those two calls.
            composer.p(true);
        } else {
            composer.U();
        }
        return I2.A_2.a;
    }
}
