/*
 * Builds composable content for two uses, picked by the variant each constructor fixes. Variant 0
 * shows an optional message from firstState, then a full-width save button that is disabled while
 * secondState is true, then a fixed note saying that saving neither publishes nor assigns the
 * order. Variant 1 walks the list held in firstState and emits one entry per item. In both paths
 * the click handler sits in the composer's remembered slot and is rebuilt only when an input check
 * reports true or the slot still holds a0.n_2.a. The handlers get the same state holders the
 * constructor received, so they share state with the code that created this object.
 */
package app.trips;

import X.p5;
import X.q5;

import androidx.compose.foundation.layout.FillElement;

import java.util.List;

// Variant 0 renders the save section of the order modal, variant 1 the items of a dropdown menu.
public final class ModalContent implements W2.f {
    /**
     * Set to 0 by the first constructor and 1 by the second; f sends any value other than 0 down
     * the variant 1 path.
     */
    public final int variant;
    /**
     * Holds an M0.W0_2 in variant 0 and a String key in variant 1; f casts by variant, so a value
     * of the wrong type throws ClassCastException.
     */
    public final Object keyOrController;
    public final i3.w_2 scope;
    /**
     * In variant 0 the three extras hold the trip object, the vehicle object and the callback; in
     * variant 1 they hold a0.a0_2 state holders that are handed on to SessionActionLambda.
     */
    public final Object firstExtra;
    public final Object secondExtra;
    public final A3.w_2 client;
    public final Object thirdExtra;
    public final a0.a0_2 firstState;
    public final a0.a0_2 secondState;
    public final a0.a0_2 thirdState;
    public final a0.a0_2 fourthState;
    public final a0.a0_2 fifthState;
    public final a0.a0_2 sixthState;
    public final a0.a0_2 seventhState;
    public final a0.a0_2 eighthState;
    public final a0.a0_2 ninthState;
    public final a0.a0_2 tenthState;
    public final a0.a0_2 eleventhState;

    /**
     * Variant 0: f reads firstState as the message text and secondState as the saving flag, and
     * stores trip, vehicle and callback in the three extras.
     */
    public ModalContent(A3.w_2 client, M0.W0_2 controller, W2.a_2 callback, a0.a0_2 firstState, a0.a0_2 secondState,
            a0.a0_2 thirdState, a0.a0_2 fourthState, a0.a0_2 fifthState, a0.a0_2 sixthState, a0.a0_2 seventhState,
            a0.a0_2 eighthState, a0.a0_2 ninthState, a0.a0_2 tenthState, a0.a0_2 eleventhState, i3.w_2 scope,
            kotlinx.serialization.json.JsonObject trip, kotlinx.serialization.json.JsonObject vehicle) {
        this.variant = 0;
        this.keyOrController = controller;
        this.scope = scope;
        this.firstExtra = trip;
        this.secondExtra = vehicle;
        this.client = client;
        this.thirdExtra = callback;
        this.firstState = firstState;
        this.secondState = secondState;
        this.thirdState = thirdState;
        this.fourthState = fourthState;
        this.fifthState = fifthState;
        this.sixthState = sixthState;
        this.seventhState = seventhState;
        this.eighthState = eighthState;
        this.ninthState = ninthState;
        this.tenthState = tenthState;
        this.eleventhState = eleventhState;
    }

    /**
     * Variant 1: firstState must hold a List of JsonObject, and key goes into keyOrController.
     */
    public ModalContent(a0.a0_2 firstState, i3.w_2 scope, A3.w_2 client, String key, a0.a0_2 secondState,
            a0.a0_2 thirdState, a0.a0_2 fourthState, a0.a0_2 fifthState, a0.a0_2 sixthState, a0.a0_2 seventhState,
            a0.a0_2 eighthState, a0.a0_2 ninthState, a0.a0_2 tenthState, a0.a0_2 eleventhState, a0.a0_2 firstExtra,
            a0.a0_2 secondExtra, a0.a0_2 thirdExtra) {
        this.variant = 1;
        this.firstState = firstState;
        this.scope = scope;
        this.client = client;
        this.keyOrController = key;
        this.secondState = secondState;
        this.thirdState = thirdState;
        this.fourthState = fourthState;
        this.fifthState = fifthState;
        this.sixthState = sixthState;
        this.seventhState = seventhState;
        this.eighthState = eighthState;
        this.ninthState = ninthState;
        this.tenthState = tenthState;
        this.eleventhState = eleventhState;
        this.firstExtra = firstExtra;
        this.secondExtra = secondExtra;
        this.thirdExtra = thirdExtra;
    }

    @Override
    public final Object f(Object scopeArg, Object composerArg, Object changedArg) {
        switch (variant) {
            case 0: {
                a0.s_2 composer = (a0.s_2) composerArg;
                int changed = (Integer) changedArg;
                // When this check fails, composer.U is called and nothing else runs; both variants
                // still return I2.A_2.a.
                if (composer.R(changed & 1, (changed & 0x11) != 16)) {
                    a0.a0_2 messageState = firstState;
                    // firstState must hold a non-null String, because length() is called on it; an
                    // empty string skips the message.
                    if (((String) messageState.getValue()).length() > 0) {
                        // Each branch opens with composer.Z under its own constant, and the
                        // composer.p(false) below closes whichever one ran, so the two calls must
                        // stay paired.
                        composer.Z(1774881821);
                        X.y4.b((String) messageState.getValue(), null, ((X.E0_2) composer.j(X.F0_2.a)).w, 0L, null, 0L, null, 0L, 0,
                                false, 0, 0, null, composer, 0, 0, 262138);
                    } else {
                        composer.Z(-842607082);
                    }
                    composer.p(false);
                    a0.a0_2 savingState = secondState;
                    // A true saving flag disables the button, so a second save cannot be started
                    // from it while one is under way.
                    boolean enabled = !(Boolean) savingState.getValue();
                    FillElement fillMaxWidth = androidx.compose.foundation.layout.c_2.a;
                    M0.W0_2 controller = (M0.W0_2) keyOrController;
                    // The checks are joined with | rather than ||, so every check runs on every
                    // pass even after an earlier one has already returned true.
                    boolean invalid = composer.f(controller);
                    i3.w_2 scope = this.scope;
                    invalid = invalid | composer.h(scope);
                    kotlinx.serialization.json.JsonObject trip = (kotlinx.serialization.json.JsonObject) firstExtra;
                    invalid = invalid | composer.h(trip);
                    kotlinx.serialization.json.JsonObject vehicle = (kotlinx.serialization.json.JsonObject) secondExtra;
                    invalid = invalid | composer.h(vehicle);
                    A3.w_2 client = this.client;
                    invalid = invalid | composer.h(client);
                    W2.a_2 callback = (W2.a_2) thirdExtra;
                    invalid = invalid | composer.f(callback);
                    Object objRememberedValue = composer.O();
                    // Rebuild the save action whenever one of its captured inputs changed.
                    if (invalid || objRememberedValue == a0.n_2.a) {
                        // The saving flag and the message state are passed right after the
                        // callback, ahead of the third through eleventh states, so this order must
                        // match the parameters of ValidateAndSaveOrder.
                        objRememberedValue = new ValidateAndSaveOrder(client, controller, callback, savingState, messageState,
                                thirdState, fourthState, fifthState, sixthState, seventhState, eighthState, ninthState,
                                tenthState, eleventhState, scope, trip, vehicle);
                        composer.j0(objRememberedValue);
                    }
                    // The button content is TripSelectorContent variant 1 over the same saving and
                    // message states, so its label reads "Guardando…" while saving, "Reintentar
                    // guardado" when a message is present and "Guardar pedido" otherwise.
                    X.N3.b((W2.a_2) objRememberedValue, fillMaxWidth, enabled, null, null, null, null, null,
                            i0.i_2.d(1093844412, new TripSelectorContent(savingState, messageState, 1), composer), composer, 805306416, 504);
                    X.y4.b("Guardar no publica ni asigna el pedido.", null, 0L, 0L, null, 0L, null, 0L, 0, false, 0,
                            0, ((p5) composer.j(q5.a)).l, composer, 6, 0, 131070);
                } else {
                    composer.U();
                }
                return I2.A_2.a;
            }
            default: {
                a0.s_2 composer = (a0.s_2) composerArg;
                int changed = (Integer) changedArg;
                if (composer.R(changed & 1, (changed & 0x11) != 16)) {
                    // An empty list emits nothing; each item gets a label lambda built from
                    // InfoRowContent with arguments 4 and 0.
                    for (kotlinx.serialization.json.JsonObject item : (List<kotlinx.serialization.json.JsonObject>) firstState.getValue()) {
                        i0.d_2 itemText = i0.i_2.d(6960602, new InfoRowContent(item, 4, (byte) 0), composer);
                        // The remembered slot is read once per item, and the handler captures that
                        // item, so a different item at the same position fails the check and
                        // builds a new handler.
                        boolean invalid = composer.h(item);
                        i3.w_2 scope = this.scope;
                        invalid = invalid | composer.h(scope);
                        A3.w_2 client = this.client;
                        invalid = invalid | composer.h(client);
                        String key = (String) keyOrController;
                        invalid = invalid | composer.f(key);
                        Object objRememberedValue2 = composer.O();
                        if (invalid || objRememberedValue2 == a0.n_2.a) {
                            // In this variant the three extras are passed on as state holders,
                            // after the eleventh state and the scope.
                            SessionActionLambda sessionActionLambda = new SessionActionLambda(item, secondState, thirdState,
                                    fourthState, fifthState, sixthState, client, key, seventhState, eighthState, ninthState,
                                    tenthState, eleventhState, scope, (a0.a0_2) firstExtra, (a0.a0_2) secondExtra,
                                    (a0.a0_2) thirdExtra);
                            composer.j0(sessionActionLambda);
                            objRememberedValue2 = sessionActionLambda;
                        }
                        X.v_2.b(itemText, (W2.a_2) objRememberedValue2, null, false, null, null, composer, 6);
                    }
                } else {
                    composer.U();
                }
                return I2.A_2.a;
            }
        }
    }
}
