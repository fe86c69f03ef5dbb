/*
 * Turns the outcome of a biometric prompt into either a message or a session change. On an error
 * callback it writes a password-fallback hint into messageState, except for two codes that stay
 * silent. On success it requires a Cipher from the result's crypto object. Then, depending on
 * enabling, it either stores the pending session under that cipher, or unlocks the saved session
 * with it and starts EntryFormSubmitter through AuthScreens.runOnceWithFeedback. Any exception on
 * the success path ends in a single unlock-failure message.
 */
package app.trips;

import javax.crypto.Cipher;

import androidx.compose.runtime.MutableState;

import app.session.Session;
import app.data.network.ApiClient;
import app.session.AuthSession;
import kotlinx.coroutines.CoroutineScope;

public final class BiometricAuthCallback extends p.s_2 {
    /**
     * Fixed at construction. When true, q stores the pending session under the cipher; when false,
     * q unlocks the stored session and submits.
     */
    public final boolean enabling;
    public final AuthSession authSession;
    public final MutableState messageState;
    public final ApiClient apiClient;
    public final r0.i_2 controller;
    public final M0.W0_2 service;
    public final MutableState sessionState;
    public final MutableState loadingState;
    public final MutableState userState;
    public final MutableState profileState;
    public final MutableState statusState;
    public final MutableState homeState;
    public final CoroutineScope scope;
    public final MutableState errorState;
    public final MutableState busyState;

    public BiometricAuthCallback(boolean enabling, AuthSession authSession, MutableState messageState, ApiClient apiClient, r0.i_2 controller, M0.W0_2 service, MutableState sessionState, MutableState loadingState, MutableState userState, MutableState profileState, MutableState statusState, MutableState homeState, CoroutineScope scope, MutableState errorState, MutableState busyState) {
        this.enabling = enabling;
        this.authSession = authSession;
        this.messageState = messageState;
        this.apiClient = apiClient;
        this.controller = controller;
        this.service = service;
        this.sessionState = sessionState;
        this.loadingState = loadingState;
        this.userState = userState;
        this.profileState = profileState;
        this.statusState = statusState;
        this.homeState = homeState;
        this.scope = scope;
        this.errorState = errorState;
        this.busyState = busyState;
    }

    @Override
    public final void p(int code, CharSequence text) {
        // Error codes 10 and 13 close the prompt without showing a message.
        if (code == 10 || code == 13) {
            return;
        }
        // Only messageState changes here; the loading and busy states are left as they are.
        this.messageState.setValue("No pudimos confirmar la biometría. Podés ingresar con contraseña.");
    }

    @Override
    public final void q(p.r_2 result) {
        MutableState mutableState = this.messageState;
        try {
            C3.j_2 cryptoObject = result.a;
            Cipher cipher;
            // The IllegalStateException text never reaches the user, because the catch below
            // replaces it with its own message, so a missing cipher looks like any other unlock
            // failure.
            if (cryptoObject == null || (cipher = (Cipher) cryptoObject.f) == null) {
                throw new IllegalStateException("No pudimos autorizar la sesión.");
            }
            if (this.enabling) {
                AuthSession authSession = this.authSession;
                Session session = authSession.pendingSession;
                if (session == null) {
                    throw new IllegalStateException("No hay sesión para proteger.");
                }
                // Saving comes first, so if saveSession throws, pendingSession stays set and
                // activeSession is unchanged; only after a successful save is the session promoted
                // and the pending slot cleared.
                authSession.saveSession(session, cipher, true);
                authSession.activeSession = session;
                authSession.pendingSession = null;
                mutableState.setValue("Biometría activada.");
                return;
            }
            // If unlockSession throws, control jumps to the catch before any submission is
            // started.
            this.authSession.unlockSession(cipher);
            AuthScreens.runOnceWithFeedback(this.scope, this.errorState, this.messageState, this.statusState, this.loadingState, this.busyState, new EntryFormSubmitter(this.apiClient, this.controller, this.service, this.sessionState, this.loadingState, this.userState, this.profileState, this.statusState, this.homeState, null));
        } catch (Exception e) {
            mutableState.setValue("No pudimos desbloquear la sesión. Ingresá con contraseña.");
        }
    }
}
