/*
 * Zero-argument action that builds a JSON request body from screen state and passes it to
 * AuthScreens.launchSave together with an action name. Kinds 0, 1 and 2 take the String in
 * inputState and send it under note or vehicle_id, with the action changes, reject or preview. Any
 * other kind builds an accept body from the preview_token of the JsonObject in inputState and the
 * Boolean in confirmedState. The first constructor always yields that accept variant; the second
 * takes kind from the caller.
 */
package app.trips;

import java.util.LinkedHashMap;
import java.util.Map;

import androidx.compose.runtime.MutableState;

import app.data.network.ApiClient;
import app.util.BodyBuilder;
import kotlin.Unit;
import kotlin.jvm.functions.Function0;
import kotlinx.coroutines.CoroutineScope;
import kotlinx.serialization.json.JsonElementKt;
import kotlinx.serialization.json.JsonObject;
import kotlinx.serialization.json.JsonPrimitive;

public final class OfferActionLambda implements W2.Function0 {
    // Selects which of the merged actions runs in invoke().
    public final int kind;
    /**
     * Holds a String for kinds 0 to 2 but a JsonObject for the accept variant, so the casts in
     * invoke depend on kind.
     */
    public final MutableState inputState;
    public final MutableState confirmedState;
    public final CoroutineScope scope;
    public final MutableState targetState;
    public final ApiClient apiClient;
    public final MutableState loadingState;
    public final MutableState messageState;
    public final MutableState errorState;
    public final MutableState itemsState;
    public final MutableState detailState;

    public OfferActionLambda(ApiClient apiClient, MutableState inputState, MutableState confirmedState, MutableState targetState, MutableState loadingState, MutableState messageState, MutableState errorState, MutableState itemsState, MutableState detailState, CoroutineScope scope) {
        this.kind = 3;
        this.inputState = inputState;
        this.confirmedState = confirmedState;
        this.scope = scope;
        this.targetState = targetState;
        this.apiClient = apiClient;
        this.loadingState = loadingState;
        this.messageState = messageState;
        this.errorState = errorState;
        this.itemsState = itemsState;
        this.detailState = detailState;
    }

    public OfferActionLambda(MutableState inputState, CoroutineScope scope, MutableState confirmedState, ApiClient apiClient, MutableState targetState, MutableState loadingState, MutableState messageState, MutableState errorState, MutableState itemsState, MutableState detailState, int kind) {
        this.kind = kind;
        this.inputState = inputState;
        this.scope = scope;
        this.confirmedState = confirmedState;
        this.apiClient = apiClient;
        this.targetState = targetState;
        this.loadingState = loadingState;
        this.messageState = messageState;
        this.errorState = errorState;
        this.itemsState = itemsState;
        this.detailState = detailState;
    }

    @Override
    public final Object invoke() {
        switch (this.kind) {
            case 0:
                LinkedHashMap linkedHashMap = new LinkedHashMap();
                // A change request and a rejection both take their note from the same inputState,
                // so each sends whatever text it holds at the moment of the tap.
                BodyBuilder.putString((String) this.inputState.getValue(), "element", linkedHashMap, "note");
                AuthScreens.launchSave(this.apiClient, this.confirmedState, this.targetState, this.loadingState, this.messageState, this.errorState, this.itemsState, this.detailState, this.scope, "changes", new JsonObject(linkedHashMap));
                break;
            case 1:
                LinkedHashMap linkedHashMap2 = new LinkedHashMap();
                BodyBuilder.putString((String) this.inputState.getValue(), "element", linkedHashMap2, "note");
                AuthScreens.launchSave(this.apiClient, this.confirmedState, this.targetState, this.loadingState, this.messageState, this.errorState, this.itemsState, this.detailState, this.scope, "reject", new JsonObject(linkedHashMap2));
                break;
            case 2:
                LinkedHashMap linkedHashMap3 = new LinkedHashMap();
                // Here the same text state supplies a vehicle id rather than a note.
                BodyBuilder.putString((String) this.inputState.getValue(), "element", linkedHashMap3, "vehicle_id");
                AuthScreens.launchSave(this.apiClient, this.confirmedState, this.targetState, this.loadingState, this.messageState, this.errorState, this.itemsState, this.detailState, this.scope, "preview", new JsonObject(linkedHashMap3));
                break;
            default:
                // LinkedHashMap keeps insertion order, so the body lists preview_token before
                // capacity_confirmed.
                Map map = new LinkedHashMap();
                JsonPrimitive previewToken = JsonElementKt.JsonPrimitive(JsonFields.getString((JsonObject) this.inputState.getValue(), "preview_token"));
                map.put("preview_token", previewToken);
                Boolean bool = (Boolean) this.confirmedState.getValue();
                map.put("capacity_confirmed", JsonElementKt.JsonPrimitive(bool));
                // Unlike the other branches, this call passes targetState and inputState in the
                // two slots that the other branches fill with confirmedState and targetState.
                AuthScreens.launchSave(this.apiClient, this.targetState, this.inputState, this.loadingState, this.messageState, this.errorState, this.itemsState, this.detailState, this.scope, "accept", new JsonObject(map));
                break;
        }
        return Unit.INSTANCE;
    }
}
