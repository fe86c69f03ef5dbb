/*
 * Coroutine body that starts loading one order by id. n builds a SelectJourneyById carrying the
 * id, the A3.w_2 repository and stateK through stateR. It hands that object to
 * AuthScreens.requestLoad together with the captured scope, stateT, stateR and onResult. invoke
 * creates a fresh copy through k for the given continuation and runs n on it directly, so each
 * launch gets its own instance while sharing every state object. n returns Unit as soon as
 * requestLoad returns.
 */
package app.trips;

import androidx.compose.runtime.MutableState;
import kotlin.Unit;
import kotlin.coroutines.Continuation;
import kotlin.coroutines.intrinsics.CoroutineSingletons;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function2;
import kotlinx.coroutines.CoroutineScope;

public final class OrderLoader extends O2.i_2 implements Function2<Object, Object, Object> {
    public final String orderId;
    public final A3.w_2 repository;
    public final MutableState stateK;
    public final MutableState stateL;
    public final MutableState stateM;
    public final MutableState stateN;
    public final MutableState stateO;
    public final MutableState stateP;
    public final MutableState stateQ;
    public final MutableState stateR;
    /**
     * k ignores its value argument, so the scope given to invoke is not used; this captured scope
     * is the one passed to requestLoad.
     */
    public final CoroutineScope scope;
    public final MutableState stateT;
    public final Function0 onResult;

    public OrderLoader(String orderId, A3.w_2 repository, MutableState stateK, MutableState stateL, MutableState stateM, MutableState stateN, MutableState stateO, MutableState stateP, MutableState stateQ, MutableState stateR, CoroutineScope scope, MutableState stateT, Function0 onResult, Continuation completion) {
        super(2, completion);
        this.orderId = orderId;
        this.repository = repository;
        this.stateK = stateK;
        this.stateL = stateL;
        this.stateM = stateM;
        this.stateN = stateN;
        this.stateO = stateO;
        this.stateP = stateP;
        this.stateQ = stateQ;
        this.stateR = stateR;
        this.scope = scope;
        this.stateT = stateT;
        this.onResult = onResult;
    }

    @Override
    public final Object invoke(Object scopeObj, Object completionObj) {
        CoroutineScope scope = (CoroutineScope) scopeObj;
        OrderLoader loader = (OrderLoader) k((Continuation) completionObj, scope);
        Unit unit = Unit.INSTANCE;
        loader.n(unit);
        return unit;
    }

    @Override
    public final Continuation k(Continuation completion, Object value) {
        MutableState stateT = this.stateT;
        Function0 onResult = this.onResult;
        // Every field is copied unchanged, and only the continuation differs.
        return new OrderLoader(orderId, repository, stateK, stateL, stateM, stateN, this.stateO, stateP, stateQ, stateR, scope, stateT, onResult, completion);
    }

    @Override
    public final Object n(Object result) {
        CoroutineSingletons coroutineSingletons = CoroutineSingletons.COROUTINE_SUSPENDED;
        K3.l_2.S(result);
        MutableState stateQ = this.stateQ;
        String orderId = this.orderId;
        A3.w_2 repository = this.repository;
        MutableState stateK = this.stateK;
        MutableState stateL = this.stateL;
        MutableState stateM = this.stateM;
        MutableState stateN = this.stateN;
        MutableState stateO = this.stateO;
        MutableState stateP = this.stateP;
        MutableState stateR = this.stateR;
        SelectJourneyById journey = new SelectJourneyById(orderId, repository, stateK, stateL, stateM, stateN, stateO, stateP, stateQ, stateR, null);
        // stateR goes both into SelectJourneyById and directly to requestLoad, so both work on the
        // same state object.
        AuthScreens.requestLoad(scope, stateT, stateR, this.onResult, journey);
        return Unit.INSTANCE;
    }
}
