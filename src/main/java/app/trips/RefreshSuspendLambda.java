/*
 * Coroutine body that hands a ClearDemandSearch step, built from the repository and the origin and
 * destination states, to BaseUtils.launchWithLoading together with the captured scope and the
 * loading and error states. Each invoke makes a fresh copy bound to the given continuation and
 * runs that copy once. invokeSuspend returns Unit without waiting on the work it handed off.
 */
package app.trips;

import app.data.network.ApiClient;
import kotlin.Unit;
import kotlin.coroutines.Continuation;
import kotlin.coroutines.intrinsics.CoroutineSingletons;
import kotlin.coroutines.jvm.internal.SuspendLambda;
import kotlin.jvm.functions.Function2;
import kotlinx.coroutines.CoroutineScope;

public final class RefreshSuspendLambda extends SuspendLambda implements Function2<Object, Object, Object> {
    public final ApiClient $repository;
    public final CoroutineScope $scope;
    public final a0.a0_2 $originState;
    public final a0.a0_2 $destinationState;
    public final a0.a0_2 $loadingState;
    public final a0.a0_2 $errorState;

    /**
     * mutableState becomes the origin and mutableState2 the destination. k passes them back in the
     * same order when copying, so reordering these parameters must be matched there.
     */
    public RefreshSuspendLambda(ApiClient repository, a0.a0_2 mutableState, a0.a0_2 mutableState2, CoroutineScope coroutineScope, a0.a0_2 loadingState, a0.a0_2 errorState, Continuation continuation) {
        super(2, continuation);
        this.$repository = repository;
        this.$originState = mutableState;
        this.$destinationState = mutableState2;
        this.$scope = coroutineScope;
        this.$loadingState = loadingState;
        this.$errorState = errorState;
    }

    @Override
    public final Object invoke(Object obj, Object obj2) {
        // k ignores its second argument, so the CoroutineScope cast here only checks the type. The
        // copy keeps using the captured scope.
        final RefreshSuspendLambda suspendLambda = (RefreshSuspendLambda)this.k((Continuation)obj2, (Object)((CoroutineScope)obj));
        final Unit instance = Unit.INSTANCE;
        suspendLambda.invokeSuspend(instance);
        return instance;
    }

    /**
     * Copies every captured value into a new instance tied to the given continuation, leaving this
     * instance unchanged.
     */
    public final Continuation k(Continuation suspendLambda, Object o) {
        final a0.a0_2 mLoadingState = this.$loadingState;
        final RefreshSuspendLambda refreshSuspendLambda = new RefreshSuspendLambda(this.$repository, this.$originState, this.$destinationState, this.$scope, mLoadingState, this.$errorState, (Continuation)suspendLambda);
        return refreshSuspendLambda;
    }

    @Override
    public final Object invokeSuspend(Object result) {
        final CoroutineSingletons coroutineSuspended = CoroutineSingletons.COROUTINE_SUSPENDED;
        K3.l_2.S(result);
        final ApiClient mRepository = this.$repository;
        final a0.a0_2 mDestinationState = this.$destinationState;
        final a0.a0_2 mOriginState = this.$originState;
        final ClearDemandSearch mTransactions = new ClearDemandSearch(mRepository, mOriginState, mDestinationState, (Continuation)null);
        // The scope passed on is the captured one, not the receiver given to invoke. The result of
        // launchWithLoading is discarded, and the method returns Unit straight after.
        BaseUtils.launchWithLoading(this.$scope, this.$loadingState, this.$errorState, (Function2)mTransactions);
        return Unit.INSTANCE;
    }
}
