// Kotlin stand-in: kotlin.coroutines.jvm.internal.ContinuationImpl under a renamed name.
package suspending;

import kotlin.coroutines.Continuation;

public abstract class ContinuationImpl extends kotlin.coroutines.jvm.internal.ContinuationImpl implements M2.c_2 {
    public ContinuationImpl(Continuation completion) {
        super(completion);
    }
}
