// Kotlin coroutines stand-in: CoroutineScope(context) under a renamed name.
package jobs;

public final class CoroutineDelays {
    public static scopes.ContextScope scopeOf(kotlin.coroutines.CoroutineContext context) {
        return new scopes.ContextScope(context);
    }
}
