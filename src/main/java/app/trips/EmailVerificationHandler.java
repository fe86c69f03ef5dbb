package app.trips;

import app.data.network.ApiClient;

/** The onboarding card's email step: sends a verification code (challenge in pendingState, message in statusState). */
public final class EmailVerificationHandler implements W2.a_2 {
    public final ApiClient api;
    public final a0.a0_2 pendingState;
    public final a0.a0_2 statusState;
    public final a0.a0_2 saveState;
    public final i3.w_2 session;

    public EmailVerificationHandler(ApiClient profileData, r0.i_2 navigator, M0.W0_2 analytics, a0.a0_2 errorState, a0.a0_2 legajoState,
            a0.a0_2 pendingState, a0.a0_2 statusState, a0.a0_2 draftState, a0.a0_2 saveState, i3.w_2 session, a0.a0_2 requirementsState,
            a0.a0_2 contactState, a0.a0_2 termsState, int kind) {
        this.api = profileData;
        this.pendingState = pendingState;
        this.statusState = statusState;
        this.saveState = saveState;
        this.session = session;
    }

    @Override
    public final Object a() {
        AuthScreens.sendVerificationCode(session, api, pendingState, statusState, saveState);
        return I2.A_2.a;
    }
}
