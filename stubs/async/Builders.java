// Kotlin coroutines stand-in: BuildersKt.launch with default arguments under a renamed name.
package async;

public final class Builders {
    public static kotlinx.coroutines.Job launch(kotlinx.coroutines.CoroutineScope scope, kotlin.coroutines.CoroutineContext context, kotlin.jvm.functions.Function2 block, int mask) {
        return i3.y_2.t(scope, context, block, mask);
    }
}
