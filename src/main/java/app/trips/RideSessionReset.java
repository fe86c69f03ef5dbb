/*
 * Resets login, session and message states in one of four ways chosen by kind: clearing three
 * flags, forcing a return to login with an expiry message, or clearing the session while not
 * locked.
 */
package app.trips;

import kotlin.collections.EmptyList;
import core.Unit;
import function.Action;
import kotlinx.serialization.json.JsonObject;
import runtime.MutableState;

import java.util.LinkedHashMap;

public final class RideSessionReset implements Action {
    public final int kind;
    public final MutableState loginState;
    public final MutableState sessionState;
    public final MutableState messageState;

    public RideSessionReset(MutableState loginState, MutableState sessionState, MutableState messageState, int kind) {
        this.kind = kind;
        this.loginState = loginState;
        this.sessionState = sessionState;
        this.messageState = messageState;
    }

    @Override
    public final Object invoke() {
        // Kind 0 sets all three states to FALSE; kind 1 switches to login, stores an empty
        // JsonObject and the expiry message.
        switch (this.kind) {
            case 0:
                this.loginState.setValue(Boolean.FALSE);
                this.sessionState.setValue(Boolean.FALSE);
                this.messageState.setValue(Boolean.FALSE);
                return Unit.INSTANCE;
            case 1:
                this.loginState.setValue("login");
                LinkedHashMap linkedHashMap = new LinkedHashMap<>();
                JsonObject jsonObject = new JsonObject(linkedHashMap);
                this.sessionState.setValue(jsonObject);
                this.messageState.setValue("Tu sesi\u00f3n venci\u00f3. Volv\u00e9 a ingresar.");
                return Unit.INSTANCE;
            case 2:
                // Skipped entirely while loginState is locked; otherwise the session is cleared
                // and the message set to an empty list.
                if (!AuthScreens.isLocked(this.loginState)) {
                    this.sessionState.setValue(null);
                    EmptyList emptyList = EmptyList.INSTANCE;
                    this.messageState.setValue(emptyList);
                }
                return Unit.INSTANCE;
            default:
                // Same lock check as kind 2, but the message is cleared to null instead of an
                // empty list.
                if (!AuthScreens.isLocked(this.loginState)) {
                    this.sessionState.setValue(null);
                    this.messageState.setValue(null);
                }
                return Unit.INSTANCE;
        }
    }
}
