// Kotlin coroutines stand-in: CoroutineScope(context) and a scope's job (jobOf) under renamed names.
package jobs;

public final class CoroutineDelays {
    public static scopes.ContextScope scopeOf(kotlin.coroutines.CoroutineContext context) {
        return new scopes.ContextScope(context);
    }

    public static ScopeJob jobOf(kotlinx.coroutines.CoroutineScope scope) {
        return new ScopeJob(kotlinx.coroutines.JobKt.getJob(scope.getCoroutineContext()));
    }
}
