// Kotlin coroutines stand-in: BuildersKt.launch with default arguments under its obfuscated name.
package i3;

import kotlin.coroutines.CoroutineContext;
import kotlin.coroutines.EmptyCoroutineContext;
import kotlin.jvm.functions.Function2;
import kotlinx.coroutines.BuildersKt;
import kotlinx.coroutines.CoroutineScope;
import kotlinx.coroutines.CoroutineStart;
import kotlinx.coroutines.Job;

public final class y_2 {
    /** launch(scope, context, start, block) with the default-argument mask: 1 context, 2 start. */
    public static Job t(CoroutineScope scope, CoroutineContext context, Function2 block, int mask) {
        // The start is always DEFAULT here, and bit 2 of the mask is never read.
        return BuildersKt.launch(scope, (mask & 1) != 0 ? EmptyCoroutineContext.INSTANCE : context, CoroutineStart.DEFAULT, block);
    }
}
