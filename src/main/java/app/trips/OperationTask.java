/*
 * Click action whose mode picks one of three requests built from a JSON item and a payload. Modes
 * 0 and 1 go through AuthScreens.updateSiteActive with the payload as a JsonObject: mode 0
 * requests the opposite of the current active state and mode 1 always requests true. Every other
 * mode sends a PATCH under /operators/ through AuthScreens.postRequest, carrying the item's
 * revision and the payload as status.
 */
package app.trips;

import androidx.compose.runtime.MutableState;
import app.data.network.ApiClient;
import app.data.network.HttpMethod;
import app.shared.BodyBuilder;
import kotlin.Unit;
import kotlin.jvm.functions.Function0;
import kotlinx.coroutines.CoroutineScope;
import kotlinx.serialization.json.JsonElementKt;
import kotlinx.serialization.json.JsonObject;

import java.util.LinkedHashMap;

public final class OperationTask implements W2.a_2 {
    public final JsonObject item;
    /**
     * The expected type depends on mode: JsonObject for 0 and 1, String otherwise; a mismatch
     * fails with ClassCastException when invoke runs.
     */
    public final Object payload;
    public final CoroutineScope session;
    public final MutableState onSuccess;
    public final ApiClient navigator;
    public final MutableState onError;
    public final MutableState onCancel;
    public final MutableState onRetry;
    public final MutableState onDismiss;
    public final int mode;
    public OperationTask(JsonObject jsonObject, Object obj, CoroutineScope coroutineScope, MutableState mutableState, ApiClient apiClient, MutableState mutableState2, MutableState mutableState3, MutableState mutableState4, MutableState mutableState5, int mode) {
        this.mode = mode;
        this.item = jsonObject;
        this.payload = obj;
        this.session = coroutineScope;
        this.onSuccess = mutableState;
        this.navigator = apiClient;
        this.onError = mutableState2;
        this.onCancel = mutableState3;
        this.onRetry = mutableState4;
        this.onDismiss = mutableState5;
    }
    @Override public final Object invoke() {
        switch (this.mode) {
            // A site for which isSiteActive is true gets activate false, and an inactive one gets
            // true.
            case 0: { boolean activate = AuthScreens.isSiteActive(item) ? false : true;
                AuthScreens.updateSiteActive(navigator, onSuccess, onError, onCancel, onRetry, onDismiss, session, (JsonObject) payload, item, activate);return Unit.INSTANCE; }
            case 1: { AuthScreens.updateSiteActive(navigator, onSuccess, onError, onCancel, onRetry, onDismiss, session, (JsonObject) payload, item, true);return Unit.INSTANCE; }
            // An empty id yields the bare path '/operators/', while id op7 gives '/operators/op7'.
            default: { String path = "/operators/".concat(CommitmentFields.getStringOrEmpty(item, "id"));
                // Body: {"expected_revision": <revision>, "status": <payload>}
                LinkedHashMap map = new LinkedHashMap<>();
                map.put("expected_revision", JsonElementKt.JsonPrimitive(AuthScreens.getRevision(item)));
                BodyBuilder.putString((String) payload, "element", map, "status");
                AuthScreens.postRequest(session, onSuccess, navigator, onError, onCancel, onRetry, onDismiss, HttpMethod.PATCH, path, new JsonObject(map));return Unit.INSTANCE; }
        }
    }
}
