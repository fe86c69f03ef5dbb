/*
 * Runs acceptInvitationCoroutine2 as a job that takes a scope and a continuation. g gets a fresh
 * copy from k, bound to the continuation, and starts it at n. The states are held untyped and cast
 * to MutableState only when handed to the call. label records whether n has already made the call,
 * so a resumption after suspension finishes instead of accepting the invitation twice.
 */
package app.trips;

import androidx.compose.runtime.MutableState;
import app.data.network.ApiClient;
import kotlin.ResultKt;
import kotlin.coroutines.intrinsics.CoroutineSingletons;
import kotlinx.serialization.json.JsonObject;

/**
 * The coroutine SelectionLauncher launches: runs acceptInvitationCoroutine2
 * (AcceptInvitationCoroutine2.kt).
 */
public final class AcceptInvitationCoroutine2 extends O2.i_2 implements W2.e_2 {
    public final ApiClient api;
    public final JsonObject invitation;
    public final a0.a0_2 loading;
    public final a0.a0_2 network;
    public final a0.a0_2 networkItems;
    public final a0.a0_2 networkLabel;
    public final a0.a0_2 networkLoaded;
    public final a0.a0_2 errorMessage;
    public int label;

    public AcceptInvitationCoroutine2(ApiClient api, JsonObject invitation, a0.a0_2 loading, a0.a0_2 network, a0.a0_2 networkItems, a0.a0_2 networkLabel, a0.a0_2 networkLoaded, a0.a0_2 errorMessage, M2.c_2 continuation) {
        super(2, continuation);
        this.api = api;
        this.invitation = invitation;
        this.loading = loading;
        this.network = network;
        this.networkItems = networkItems;
        this.networkLabel = networkLabel;
        this.networkLoaded = networkLoaded;
        this.errorMessage = errorMessage;
    }

    @Override
    public final M2.c_2 k(M2.c_2 continuation, Object value) {
        // Every call to k yields a new object with label at 0, and the value argument is not kept,
        // so one instance never starts twice.
        return new AcceptInvitationCoroutine2(api, invitation, loading, network, networkItems, networkLabel, networkLoaded, errorMessage, continuation);
    }

    @Override
    public final Object g(Object scope, Object continuation) {
        // The scope goes to k as its value, and the copy starts at n with I2.A_2.a as its first
        // result.
        return ((AcceptInvitationCoroutine2) k(M2.c_2.of((kotlin.coroutines.Continuation) continuation), scope)).n(I2.A_2.a);
    }

    @Override
    public final Object n(Object result) {
        CoroutineSingletons suspended = CoroutineSingletons.COROUTINE_SUSPENDED;
        // A failure delivered on resumption is rethrown here, before the call or any state is
        // touched.
        ResultKt.throwOnFailure(result);
        // label becomes 1 before the call. If the call suspends, the marker goes back to the
        // caller, and the next n, on resumption, skips to the end.
        if (label == 0) {
            label = 1;
            if (AcceptInvitationCoroutine2Kt.acceptInvitationCoroutine2(api, invitation, (MutableState) loading, (MutableState) network, (MutableState) networkItems, (MutableState) networkLabel, (MutableState) networkLoaded, (MutableState) errorMessage, this) == suspended) {
                return suspended;
            }
        }
        return I2.A_2.a;
    }
}
