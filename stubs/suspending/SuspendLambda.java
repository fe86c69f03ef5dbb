// Kotlin stand-in: kotlin.coroutines.jvm.internal.SuspendLambda under a renamed name, whose create
// takes (completion, value); kotlinx's launch runs it through the real create, with the scope passed
// under i3.w_2 and the completion under M2.c_2.
package suspending;

import kotlin.coroutines.Continuation;

public abstract class SuspendLambda extends kotlin.coroutines.jvm.internal.SuspendLambda implements M2.c_2 {
    public SuspendLambda(int arity, Continuation completion) {
        super(arity, completion);
    }

    public abstract Continuation create(Continuation completion, Object value);

    @Override
    public final Continuation create(Object value, Continuation completion) {
        return create(M2.c_2.of(completion), i3.w_2.of(value));
    }
}
