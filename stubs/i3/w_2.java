// Kotlin coroutines stand-in: CoroutineScope under its obfuscated name; of() passes a foreign
// scope under this name and leaves any other value as it is. It extends the renamed scope names.
package i3;

import kotlinx.coroutines.CoroutineScope;

public interface w_2 extends coroutines.CoroutineScope, coroutines.TaskScope, async.CoroutineScope, async.TaskScope,
        jobs.CoroutineScope, tasks.TaskScope, app.coroutines.CoroutineScope {
    static Object of(Object value) {
        if (!(value instanceof CoroutineScope) || value instanceof w_2) {
            return value;
        }
        CoroutineScope scope = (CoroutineScope) value;
        return (w_2) scope::getCoroutineContext;
    }
}
