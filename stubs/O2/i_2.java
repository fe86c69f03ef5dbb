// Kotlin stand-in: kotlin.coroutines.jvm.internal.SuspendLambda under its obfuscated name:
// k = create(completion, value), n = invokeSuspend(result); see suspending.SuspendLambda.
package O2;

import kotlin.coroutines.Continuation;

public abstract class i_2 extends suspending.SuspendLambda {
    public i_2(int arity, Continuation completion) {
        super(arity, completion);
    }

    public Continuation k(Continuation completion, Object value) {
        return k(M2.c_2.of(completion), value);
    }

    public M2.c_2 k(M2.c_2 completion, Object value) {
        return (M2.c_2) k((Continuation) completion, value);
    }

    public abstract Object n(Object result);

    @Override
    public final Continuation create(Continuation completion, Object value) {
        return k(M2.c_2.of(completion), value);
    }

    @Override
    protected final Object invokeSuspend(Object result) {
        return n(result);
    }

    public Object invoke(Object value, Object completion) {
        return ((W2.e_2) this).g(i3.w_2.of(value), M2.c_2.of((Continuation) completion));
    }
}
