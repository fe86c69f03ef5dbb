// Kotlin coroutines stand-in: the suspend block launched to collect on behalf of a caller.
package selection;

import kotlin.coroutines.Continuation;
import kotlin.jvm.functions.Function1;
import kotlin.jvm.functions.Function2;

/**
 * Rethrows a failed resume result, then runs the wrapped block with itself as continuation.
 */
public final class CollectorBlock extends suspending.SuspendLambda implements Function2<Object, Object, Object> {
    private final Function1 block;

    public CollectorBlock(Function1 block, Continuation completion) {
        super(2, completion);
        this.block = block;
    }

    @Override
    public Continuation create(Continuation completion, Object value) { return new CollectorBlock(block, completion); }

    @Override
    protected Object invokeSuspend(Object result) {
        kotlin.ResultKt.throwOnFailure(result);
        return block.invoke(this);
    }

    @Override
    public Object invoke(Object scope, Object completion) {
        return ((CollectorBlock) create(scope, (Continuation) completion)).invokeSuspend(kotlin.Unit.INSTANCE);
    }
}
