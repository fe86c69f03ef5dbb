// Kotlin stand-in: kotlin.coroutines.Continuation under its obfuscated name; of() passes a
// foreign continuation under this name.
package M2;

import kotlin.coroutines.Continuation;
import kotlin.coroutines.CoroutineContext;

public interface c_2 extends Continuation<Object> {
    static c_2 of(Continuation<?> continuation) {
        if (continuation == null || continuation instanceof c_2) {
            return (c_2) continuation;
        }
        @SuppressWarnings("unchecked")
        Continuation<Object> foreign = (Continuation<Object>) continuation;
        return new c_2() {
            @Override
            public CoroutineContext getContext() { return foreign.getContext(); }

            @Override
            public void resumeWith(Object result) { foreign.resumeWith(result); }
        };
    }
}
