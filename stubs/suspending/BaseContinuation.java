// Kotlin stand-in: the coroutine frame class (ContinuationImpl) under a renamed name.
package suspending;

import kotlin.coroutines.Continuation;

public abstract class BaseContinuation extends ContinuationImpl {
    public BaseContinuation(Continuation completion) {
        super(completion);
    }
}
