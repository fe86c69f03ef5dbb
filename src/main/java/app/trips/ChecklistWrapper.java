package app.trips;

import app.data.network.ApiClient;
import kotlinx.serialization.json.JsonObject;

/**
 * The onboarding checklist's click: opens the section a requirement names in its "action" (profile, documents,
 * vehicles; the email step is on the home screen).
 */
public final class ChecklistWrapper extends X2.h_2 implements W2.c_2 {
    public final r0.i_2 navigator;

    public ChecklistWrapper(k0.v_2 preferences, a0.a0_2 emailState, a0.a0_2 vehicleState, ApiClient profileData, r0.i_2 navigator,
            M0.W0_2 analytics, a0.a0_2 errorState, a0.a0_2 legajoState, a0.a0_2 pendingState, a0.a0_2 statusState, a0.a0_2 draftState,
            a0.a0_2 saveState, i3.w_2 session, a0.a0_2 requirementsState, a0.a0_2 contactState, a0.a0_2 termsState, int flags) {
        super(1, AuthScreens.class, "openRequirement", "openRequirement(Lkotlinx/serialization/json/JsonObject;)V", flags);
        this.navigator = navigator;
    }

    @Override
    public final Object h(Object requirement) {
        String action = AuthScreens.getStringOrEmpty((JsonObject) requirement, "action");
        navigator.navigate(action.equals("email") ? "home" : action);
        return I2.A_2.a;
    }
}
