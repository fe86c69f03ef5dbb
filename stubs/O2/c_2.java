// Kotlin stand-in: kotlin.coroutines.jvm.internal.ContinuationImpl under its obfuscated name: n = invokeSuspend.
package O2;

import kotlin.coroutines.Continuation;

public abstract class c_2 extends suspending.BaseContinuation {
    public c_2(Continuation completion) {
        super(completion);
    }

    public abstract Object n(Object result);

    @Override
    protected final Object invokeSuspend(Object result) {
        return n(result);
    }
}
