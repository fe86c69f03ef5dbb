/*
 * Wraps SetPermissionCoroutineKt.setPermissionCoroutine as a single-step coroutine body that takes
 * a scope and a continuation. It keeps the API client, the permission object, the allowed flag and
 * six states. g asks k for a copy bound to the continuation and runs n on it; n calls the function
 * once with the copy as continuation, returns the suspended marker if it suspends, and on
 * resumption rethrows a failure and returns without calling again.
 */
package app.trips;

import androidx.compose.runtime.MutableState;
import app.data.network.ApiClient;
import kotlin.ResultKt;
import kotlin.coroutines.intrinsics.CoroutineSingletons;
import kotlinx.serialization.json.JsonObject;

/**
 * The coroutine RouteLoader launches: runs setPermissionCoroutine (SetPermissionCoroutine.kt).
 */
public final class SetPermissionCoroutine extends O2.i_2 implements W2.e_2 {
    public final ApiClient api;
    public final JsonObject permission;
    public final boolean allowed;
    public final a0.a0_2 loading;
    public final a0.a0_2 network;
    public final a0.a0_2 networkItems;
    public final a0.a0_2 networkLabel;
    public final a0.a0_2 networkLoaded;
    public final a0.a0_2 errorMessage;
    public int label;

    public SetPermissionCoroutine(ApiClient api, JsonObject permission, boolean allowed, a0.a0_2 loading, a0.a0_2 network, a0.a0_2 networkItems,
            a0.a0_2 networkLabel, a0.a0_2 networkLoaded, a0.a0_2 errorMessage, M2.c_2 continuation) {
        super(2, continuation);
        this.api = api;
        this.permission = permission;
        this.allowed = allowed;
        this.loading = loading;
        this.network = network;
        this.networkItems = networkItems;
        this.networkLabel = networkLabel;
        this.networkLoaded = networkLoaded;
        this.errorMessage = errorMessage;
    }

    /**
     * The scope arrives here as value, but the copy does not keep it; only the constructor values
     * carry over, with label back at 0.
     */
    @Override
    public final M2.c_2 k(M2.c_2 continuation, Object value) {
        return new SetPermissionCoroutine(api, permission, allowed, loading, network, networkItems, networkLabel, networkLoaded, errorMessage, continuation);
    }

    @Override
    public final Object g(Object scope, Object continuation) {
        return ((SetPermissionCoroutine) k(M2.c_2.of((kotlin.coroutines.Continuation) continuation), scope)).n(I2.A_2.a);
    }

    @Override
    public final Object n(Object result) {
        CoroutineSingletons suspended = CoroutineSingletons.COROUTINE_SUSPENDED;
        ResultKt.throwOnFailure(result);
        if (label == 0) {
            label = 1;
            // Each state is cast to MutableState at this call, so a state object of another class
            // fails with ClassCastException here rather than at construction.
            if (SetPermissionCoroutineKt.setPermissionCoroutine(api, permission, allowed, (MutableState) loading, (MutableState) network, (MutableState) networkItems,
                    (MutableState) networkLabel, (MutableState) networkLoaded, (MutableState) errorMessage, this) == suspended) {
                return suspended;
            }
        }
        return I2.A_2.a;
    }
}
