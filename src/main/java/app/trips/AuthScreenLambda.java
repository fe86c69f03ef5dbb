/*
 * Builds the login options block for the auth screen each time g is called with a composer and an
 * Integer flags value. It decides whether submitting is allowed from the enabled, email and
 * password state holders. It picks the biometric button label from the session. It then reuses or
 * rebuilds three action objects through the composer's slots and passes everything to
 * AuthScreens.LoginOptions. Every field is set once in the constructor and only read inside g.
 */
package app.trips;

import android.content.Context;

import app.data.network.ApiClient;
import auth.AuthSession;
import com.trivo.mobile.android.MainActivity;

/**
 * Most fields share the type a0.a0_2, so the constructor arguments must come in exactly this
 * order; a swapped state holder still compiles but wires the wrong state.
 */
public final class AuthScreenLambda implements W2.e_2 {
    public final boolean biometricAvailable;
    public final boolean rememberLogin;
    public final AuthSession settings;
    public final i3.w_2 credentials;
    public final ApiClient sessionState;
    public final r0.i_2 repository;
    public final M0.W0_2 navController;
    public final MainActivity activity;
    public final Context context;
    public final a0.a0_2 enabledState;
    public final a0.a0_2 emailState;
    public final a0.a0_2 passwordState;
    public final a0.a0_2 loadingState;
    public final a0.a0_2 errorState;
    public final a0.a0_2 confirmState;
    public final a0.a0_2 tokenState;
    public final a0.a0_2 dialogState;
    public final a0.a0_2 busyState;
    public final a0.a0_2 visibleState;
    public final a0.a0_2 codeState;
    public final a0.a0_2 hintState;
    public final a0.a0_2 timeoutState;
    public final a0.a0_2 resultState;

    public AuthScreenLambda(boolean biometricAvailable, boolean rememberLogin, AuthSession settings, i3.w_2 credentials, ApiClient sessionState, r0.i_2 repository, M0.W0_2 navController, MainActivity activity, Context context, a0.a0_2 enabledState, a0.a0_2 emailState, a0.a0_2 passwordState, a0.a0_2 loadingState, a0.a0_2 errorState, a0.a0_2 confirmState, a0.a0_2 tokenState, a0.a0_2 dialogState, a0.a0_2 busyState, a0.a0_2 visibleState, a0.a0_2 codeState, a0.a0_2 hintState, a0.a0_2 timeoutState, a0.a0_2 resultState) {
        this.biometricAvailable = biometricAvailable;
        this.rememberLogin = rememberLogin;
        this.settings = settings;
        this.credentials = credentials;
        this.sessionState = sessionState;
        this.repository = repository;
        this.navController = navController;
        this.activity = activity;
        this.context = context;
        this.enabledState = enabledState;
        this.emailState = emailState;
        this.passwordState = passwordState;
        this.loadingState = loadingState;
        this.errorState = errorState;
        this.confirmState = confirmState;
        this.tokenState = tokenState;
        this.dialogState = dialogState;
        this.busyState = busyState;
        this.visibleState = visibleState;
        this.codeState = codeState;
        this.hintState = hintState;
        this.timeoutState = timeoutState;
        this.resultState = resultState;
    }

    @Override
    public final Object g(Object obj, Object obj2) {
        a0.s_2 composer = (a0.s_2) obj;
        int intValue = (Integer) obj2;
        boolean z2 = false;
        // The whole body runs only when composer.R accepts the low flag bits; otherwise composer.U
        // is called instead. Both paths return I2.A_2.a.
        if (composer.R(intValue & 1, (intValue & 3) != 2)) {
            a0.a0_2 mutableState = this.enabledState;
            boolean loading = AuthScreens.readLoading(mutableState);
            a0.a0_2 mutableState2 = this.emailState;
            a0.a0_2 mutableState3 = this.passwordState;
            // z2 stays false unless readLoading on enabledState returns false, the email passes
            // AuthScreens.isValidEmail and the password has at least 12 characters; an
            // 11-character password, for example, leaves z2 false without being encoded.
            if (!loading && AuthScreens.isValidEmail((String) mutableState2.getValue()) && ((String) mutableState3.getValue()).length() >= 12) {
                // Character count alone is not enough: a password of 12 or more characters whose
                // bytes in the charset f3.a_2.a exceed 72 still leaves z2 false.
                byte[] bytes = ((String) mutableState3.getValue()).getBytes(f3.a_2.a);
                X2.j_2.d(bytes, "getBytes(...)");
                // The encoded password may be at most 72 bytes long
                if (bytes.length <= 72) {
                    z2 = true;
                }
            }
            boolean booleanValue = (Boolean) mutableState.getValue();
            AuthSession authSession = this.settings;
            // The label depends only on whether the session already has biometrics enabled, not on
            // biometricAvailable, which is passed on separately.
            String str = authSession.isBiometricEnabled() ? "Ingresar con biometría" : "Activar biometría";
            i3.w_2 coroutineScope = this.credentials;
            boolean z3 = composer.h(coroutineScope);
            ApiClient apiClient = this.sessionState;
            boolean z4 = z3 | composer.h(apiClient);
            r0.i_2 focusTarget = this.repository;
            boolean z5 = z4 | composer.h(focusTarget);
            M0.W0_2 controller = this.navController;
            boolean z6 = z5 | composer.f(controller) | composer.h(authSession);
            Object O2 = composer.O();
            a0.V emptyMarker = a0.n_2.a;
            // The slot value read by O is reused unless a dependency check returned true or the
            // slot holds the marker a0.n_2.a; then a new action is built and written back with j0.
            // The casts to A3.w_2 and C3.v_2 throw ClassCastException if apiClient or authSession
            // is another type.
            if (z6 || O2 == emptyMarker) {
                O2 = new ScreenContentAction((A3.w_2) apiClient, this.rememberLogin, (C3.v_2) authSession, mutableState2, mutableState3, focusTarget, controller, this.loadingState, this.errorState, this.confirmState, this.tokenState, this.dialogState, this.busyState, this.visibleState, coroutineScope, mutableState, this.codeState);
                composer.j0(O2);
            }
            W2.a_2 action = (W2.a_2) O2;
            boolean z7 = composer.h(coroutineScope) | composer.h(apiClient);
            Object O3 = composer.O();
            // This action is rebuilt only when coroutineScope or apiClient reports a change; the
            // state holders it captures are not part of the check.
            if (z7 || O3 == emptyMarker) {
                O3 = new ScreenActionLambda(apiClient, this.hintState, mutableState3, this.dialogState, this.timeoutState, coroutineScope, mutableState, this.codeState, this.errorState, 3);
                composer.j0(O3);
            }
            W2.a_2 action2 = (W2.a_2) O3;
            // The session action is rebuilt when any of its seven checked inputs reports a change,
            // activity and context among them.
            boolean z8 = composer.h(authSession) | composer.h(this.activity) | composer.h(this.context) | composer.h(coroutineScope) | composer.h(apiClient) | composer.h(focusTarget) | composer.f(controller);
            Object O4 = composer.O();
            if (z8 || O4 == emptyMarker) {
                O4 = new SessionActionLambda(authSession, this.activity, this.context, this.codeState, apiClient, focusTarget, controller, this.loadingState, this.errorState, this.confirmState, this.tokenState, this.dialogState, this.busyState, coroutineScope, mutableState, mutableState3, this.resultState);
                composer.j0(O4);
            }
            // z2 controls submission, booleanValue is the raw value of enabledState and str is the
            // biometric label; the three actions follow in the order they were built, with 3072 as
            // the last argument.
            AuthScreens.LoginOptions(z2, booleanValue, this.biometricAvailable, this.rememberLogin, str, action, action2, (W2.a_2) O4, composer, 3072);
        } else {
            composer.U();
        }
        return I2.A_2.a;
    }
}
