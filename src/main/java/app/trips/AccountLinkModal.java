/*
 * Renders the body of a modal for linking an account. It shows a fixed intro text, two input
 * fields backed by emailState and referenceState, an optional message line read from urlState, and
 * a submit button. The button's action is a SubmitOrderAction built from the client, onLink, the
 * four states, the scope and accountEmail. It is enabled only while linkingState holds false and
 * f3.i_2.x0 accepts the current email with the '@' character.
 */
package app.trips;

import components.FormField;
import app.data.network.ApiClient;

public final class AccountLinkModal implements W2.f {
    public final i3.w_2 scope;
    public final ApiClient client;
    public final W2.a_2 onLink;
    public final a0.a0_2 emailState;
    public final a0.a0_2 referenceState;
    public final a0.a0_2 urlState;
    public final a0.a0_2 linkingState;
    public final String accountEmail;

    public AccountLinkModal(ApiClient client, W2.a_2 onLink, a0.a0_2 emailState, a0.a0_2 referenceState, a0.a0_2 urlState, a0.a0_2 linkingState, i3.w_2 scope, String accountEmail) {
        this.scope = scope;
        this.client = client;
        this.accountEmail = accountEmail;
        this.onLink = onLink;
        this.emailState = emailState;
        this.referenceState = referenceState;
        this.urlState = urlState;
        this.linkingState = linkingState;
    }

    /**
     * Casts the three arguments to the modal scope, the composer and the change mask. Then
     * composer.R, given bits 0x1 and 0x11 of the mask, decides whether the body is emitted or
     * skipped with composer.U.
     */
    @Override
    public final Object f(Object boxScope, Object composerArg, Object changed) {
        B.w_2 modalScope = (B.w_2) boxScope;
        a0.s_2 composer = (a0.s_2) composerArg;
        int mask = (Integer) changed;
        X2.j_2.e(modalScope, "$this$BaseModal");
        if (composer.R(mask & 0x1, (mask & 0x11) != 0x10)) {
            X.y4.b("Vinculá una cuenta de NORVALE. Las jornadas se aceptan por separado.", null, 0L, 0L, null, 0L, null, 0L, 0, false, 0, 0, null, composer, 6, 0, 0x3FFFE);
            a0.a0_2 email = this.emailState;
            String emailValue = (String) email.getValue();
            // The value from composer.O() is compared with the sentinel a0.n_2.a. Only on a match
            // is a new J.u0_2 wrapping emailState created and handed to composer.j0, so no setter
            // is built when any other value comes back.
            Object emailSetter = composer.O();
            a0.V empty = a0.n_2.a;
            if (emailSetter == empty) {
                emailSetter = new J.u0_2(8, email);
                composer.j0(emailSetter);
            }
            FormField.input("Correo de la cuenta", emailValue, (W2.c_2) emailSetter, null, false, composer, 390, 0x38);
            a0.a0_2 reference = this.referenceState;
            String referenceValue = (String) reference.getValue();
            // Same sentinel check as the email setter, but the J.u0_2 wraps referenceState
            // instead.
            Object referenceSetter = composer.O();
            if (referenceSetter == empty) {
                referenceSetter = new J.u0_2(9, reference);
                composer.j0(referenceSetter);
            }
            FormField.input("Referencia · opcional", referenceValue, (W2.c_2) referenceSetter, null, false, composer, 390, 0x38);
            a0.a0_2 message = this.urlState;
            // The message line appears only when urlState holds a string of length above zero.
            // Each branch calls Z with its own key, and p(false) follows both branches.
            if (((String) message.getValue()).length() > 0) {
                composer.Z(1959488154);
                X.y4.b((String) message.getValue(), null, ((X.E0_2) composer.j(X.F0_2.a)).w, 0L, null, 0L, null, 0L, 0, false, 0, 0, null, composer, 0, 0, 0x3FFFA);
            } else {
                composer.Z(581433497);
            }
            composer.p(false);
            boolean hasChanged = composer.h(this.scope);
            ApiClient client = this.client;
            boolean clientChanged = composer.h(client);
            String accountValue = this.accountEmail;
            // The non-short-circuit | makes every h and f check run on each pass, even after an
            // earlier one already reports a change.
            boolean keysChanged = hasChanged | clientChanged | composer.f(accountValue);
            W2.a_2 onLinkResolved = this.onLink;
            boolean inputsChanged = keysChanged | composer.f(onLinkResolved);
            Object submitAction = composer.O();
            a0.a0_2 linking = this.linkingState;
            // The action is rebuilt when the scope, client, account email or callback differ, or
            // when the sentinel comes back. This keeps the stored action from holding an outdated
            // client, callback, scope or account email.
            if (inputsChanged || submitAction == empty) {
                SubmitOrderAction action = new SubmitOrderAction(client, onLinkResolved, linking, email, reference, message, this.scope, accountValue);
                composer.j0(action);
                submitAction = action;
            }
            // Both enabling conditions are read on each pass. While linkingState is true the
            // button stays disabled, which blocks a second submit during a running link.
            X.N3.b((W2.a_2) submitAction, null, !((Boolean) linking.getValue()).booleanValue() && f3.i_2.x0((String) email.getValue(), '@'), null, null, null, null, null, AppKt.linkButtonContent, composer, 0x30000000, 0x1FA);
        } else {
            composer.U();
        }
        return I2.A_2.a;
    }
}
