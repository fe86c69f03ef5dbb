/*
 * A suspend lambda that, when run, starts a LoginEntryJob through AuthScreens.runOnceWithFeedback.
 * It captures an API client, an auth session, a Navigator, a FreightDispatcher, ten mutable states
 * and a second coroutine scope. create copies all of these into a new instance bound to a new
 * completion, and invoke runs that copy directly. The body never suspends and returns Unit once
 * the job has been handed off.
 */
package app.trips;

import kotlin.coroutines.Continuation;
import kotlin.coroutines.intrinsics.CoroutineSingletons;
import core.Unit;
import util.CollectionUtils;
import suspending.SuspendLambda;
import functions.Function2;
import auth.AuthSession;
import dispatch.FreightDispatcher;
import androidx.compose.runtime.MutableState;
import app.data.network.ApiClient;
import coroutines.CoroutineScope;
import navigation.Navigator;

public final class LoadSuspendLambda extends SuspendLambda implements W2.e_2 {
    public final ApiClient $client;
    public final Navigator $isSenderVendor;
    public final FreightDispatcher $isSenderVendor$delegate;
    public final MutableState $isUpdatingRoute$delegate;
    public final MutableState $passengerRefresh$delegate;
    public final MutableState $showCallDialog$delegate;
    public final MutableState $statusMessage$delegate;
    public final AuthSession $tokenManager;
    public final MutableState $userHasTargetCountries$delegate;
    public final CoroutineScope $vendorScope;
    public final MutableState $vendorStatus$delegate;
    public final MutableState $vendorVehicles$delegate;
    public final MutableState $vendorVerificationStatus$delegate;
    public final MutableState $vendorLoading$delegate;

    /**
     * super(2, …) declares an arity of two, matching the scope and continuation that invoke
     * receives.
     */
    public LoadSuspendLambda(ApiClient apiClient, AuthSession authSession, MutableState mutableState, Navigator navigator, FreightDispatcher freightDispatcher, MutableState mutableState2, MutableState mutableState3, MutableState mutableState4, MutableState mutableState5, MutableState mutableState6, CoroutineScope coroutineScope, MutableState mutableState7, MutableState mutableState8, MutableState mutableState9, Continuation $completion) {
        super(2, $completion);
        this.$client = apiClient;
        this.$tokenManager = authSession;
        this.$vendorStatus$delegate = mutableState;
        this.$isSenderVendor = navigator;
        this.$isSenderVendor$delegate = freightDispatcher;
        this.$vendorVerificationStatus$delegate = mutableState2;
        this.$passengerRefresh$delegate = mutableState3;
        this.$vendorVehicles$delegate = mutableState4;
        this.$userHasTargetCountries$delegate = mutableState5;
        this.$isUpdatingRoute$delegate = mutableState6;
        this.$vendorScope = coroutineScope;
        this.$showCallDialog$delegate = mutableState7;
        this.$statusMessage$delegate = mutableState8;
        this.$vendorLoading$delegate = mutableState9;
    }

    @Override
    public final Object invoke(Object p1, Object p2) {
        ((LoadSuspendLambda) create((Continuation) p2, (CoroutineScope) p1)).invokeSuspend(Unit.INSTANCE);
        return Unit.INSTANCE;
    }

    @Override
    public final Continuation create(Continuation $completion, Object value) {
        // The value argument is ignored. Only the captured references and the new completion are
        // passed on.
        return new LoadSuspendLambda(this.$client, this.$tokenManager, this.$vendorStatus$delegate, this.$isSenderVendor, this.$isSenderVendor$delegate, this.$vendorVerificationStatus$delegate, this.$passengerRefresh$delegate, this.$vendorVehicles$delegate, this.$userHasTargetCountries$delegate, this.$isUpdatingRoute$delegate, this.$vendorScope, this.$showCallDialog$delegate, this.$statusMessage$delegate, this.$vendorLoading$delegate, $completion);
    }

    @Override
    public final Object invokeSuspend(Object $result) {
        CoroutineSingletons coroutineSingletons = CoroutineSingletons.COROUTINE_SUSPENDED;
        // The resumed result is checked first, so if throwOnFailure throws, runOnceWithFeedback is
        // never reached.
        CollectionUtils.throwOnFailure($result);
        // $vendorStatus$delegate and $passengerRefresh$delegate go both to runOnceWithFeedback and
        // into the job. $showCallDialog$delegate, $statusMessage$delegate and
        // $vendorLoading$delegate go only to runOnceWithFeedback. The job gets a null
        // continuation.
        AuthScreens.runOnceWithFeedback(this.$vendorScope, this.$showCallDialog$delegate, this.$statusMessage$delegate, this.$vendorStatus$delegate, this.$passengerRefresh$delegate, this.$vendorLoading$delegate, new LoginEntryJob(this.$client, this.$tokenManager, this.$vendorStatus$delegate, this.$isSenderVendor, this.$isSenderVendor$delegate, this.$vendorVerificationStatus$delegate, this.$passengerRefresh$delegate, this.$vendorVehicles$delegate, this.$userHasTargetCountries$delegate, this.$isUpdatingRoute$delegate, null));
        return Unit.INSTANCE;
    }
}
