// Kotlin stand-in: EmptyCoroutineContext under a renamed name; INSTANCE is the real one.
package coroutines;

public final class EmptyContext {
    public static final kotlin.coroutines.EmptyCoroutineContext INSTANCE = kotlin.coroutines.EmptyCoroutineContext.INSTANCE;
}
