/*
 * Coroutine body that reads the current values of two Boolean MutableStates and passes both to
 * callback. invoke builds a fresh instance through k, bound to the given continuation, and runs n
 * on it at once. n returns Unit directly after one callback call, so one invoke produces exactly
 * one callback.
 */
package app.trips;

import androidx.compose.runtime.MutableState;
import kotlin.Unit;
import kotlin.coroutines.Continuation;
import kotlin.coroutines.intrinsics.CoroutineSingletons;
import kotlin.jvm.functions.Function2;
import kotlinx.coroutines.CoroutineScope;

public final class FlagCollector extends O2.i_2 implements W2.e_2 {
    public final Function2 callback;
    public final MutableState firstFlag;
    public final MutableState secondFlag;

    public FlagCollector(Function2 callback, MutableState firstFlag, MutableState secondFlag, Continuation completion) {
        super(2, completion);
        this.callback = callback;
        this.firstFlag = firstFlag;
        this.secondFlag = secondFlag;
    }

    @Override
    public final Object invoke(Object scopeObj, Object completionObj) {
        CoroutineScope scope = (CoroutineScope) scopeObj;
        FlagCollector collector = (FlagCollector) k((Continuation) completionObj, scope);
        Unit unit = Unit.INSTANCE;
        collector.n(unit);
        return unit;
    }

    @Override
    public final Continuation k(Continuation completion, Object value) {
        MutableState firstFlag = this.firstFlag;
        MutableState secondFlag = this.secondFlag;
        // The value argument is ignored; only the callback and both states are copied, so each run
        // has its own continuation while sharing the same state objects.
        return new FlagCollector(callback, firstFlag, secondFlag, completion);
    }

    @Override
    public final Object n(Object result) {
        CoroutineSingletons coroutineSingletons = CoroutineSingletons.COROUTINE_SUSPENDED;
        K3.l_2.S(result);
        // Both values are cast to Boolean and unboxed; a null in either state throws here before
        // callback runs.
        Boolean firstValue = (Boolean) firstFlag.getValue();
        firstValue.booleanValue();
        Boolean secondValue = (Boolean) secondFlag.getValue();
        secondValue.booleanValue();
        callback.invoke(firstValue, secondValue);
        return Unit.INSTANCE;
    }
}
