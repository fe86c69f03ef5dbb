/*
 * Coroutine body that, when the enabled flag is true, builds a VehicleSelection from the client
 * and the loading and error states and hands it, with the remaining states and both callbacks, to
 * AuthScreens.submitOnce. create copies every captured field into a fresh instance bound to the
 * given continuation, and invoke runs that copy's invokeSuspend directly. invokeSuspend always
 * returns Unit, so the body finishes in a single step.
 */
package app.trips;

import androidx.compose.runtime.MutableState;
import app.data.network.ApiClient;
import kotlin.ResultKt;
import kotlin.Unit;
import kotlin.coroutines.Continuation;
import kotlin.coroutines.intrinsics.CoroutineSingletons;
import kotlin.coroutines.jvm.internal.SuspendLambda;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function2;
import kotlinx.coroutines.CoroutineScope;

public final class ConditionalRunner extends SuspendLambda implements Function2<Object, Object, Object> {
    public final boolean enabled;
    public final ApiClient navigator;
    public final MutableState loadingState;
    public final MutableState errorState;
    public final CoroutineScope session;
    public final MutableState resultState;
    public final MutableState pendingState;
    public final Function0 onSuccess;
    public final Function0 onFailure;
    
    public ConditionalRunner(boolean enabled, ApiClient navigator, MutableState mutableState, MutableState mutableState2, CoroutineScope session, MutableState mutableState3, MutableState mutableState4, Function0 function0, Function0 function02, Continuation continuation) {
        super(2, continuation);
        this.enabled = enabled;
        this.navigator = navigator;
        this.loadingState = mutableState;
        this.errorState = mutableState2;
        this.session = session;
        this.resultState = mutableState3;
        this.pendingState = mutableState4;
        this.onSuccess = function0;
        this.onFailure = function02;
    }

    @Override
    public final Object invokeSuspend(Object $result) {
        Object coroutine_suspended = CoroutineSingletons.COROUTINE_SUSPENDED;
        // Rethrows if the resumed result carries a failure, before any state is touched or any job
        // is built.
        ResultKt.throwOnFailure($result);
        if (this.enabled) {
            VehicleSelection vehicleSelection = new VehicleSelection(this.navigator, this.loadingState, this.errorState, null);
            // Because this call sits inside the enabled check, the enabled value passed to
            // submitOnce is always true here.
            AuthScreens.submitOnce(session, resultState, pendingState, onSuccess, onFailure, enabled, vehicleSelection);
        }
        return Unit.INSTANCE;
    }

    @Override
    public final Object invoke(Object obj, Object obj2) {
        // Each call builds a new instance through create, so every run gets its own continuation.
        return ((ConditionalRunner) create(obj, (Continuation) obj2)).invokeSuspend(Unit.INSTANCE);
    }

    @Override
    public final Continuation create(Object obj, Continuation continuation) {
        // The receiver argument obj is ignored; only the continuation differs between the original
        // and the copy.
        MutableState mutableState = this.loadingState;
        MutableState mutableState2 = this.errorState;
        CoroutineScope coroutineScope = this.session;
        MutableState mutableState3 = this.resultState;
        MutableState mutableState4 = this.pendingState;
        return new ConditionalRunner(this.enabled, this.navigator, mutableState, mutableState2, coroutineScope, mutableState3, mutableState4, this.onSuccess, this.onFailure, continuation);
    }
}
