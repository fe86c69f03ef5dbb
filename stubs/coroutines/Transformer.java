// Kotlin coroutines stand-in: the coroutine scope of a channel transformation, under a renamed name.
package coroutines;

public interface Transformer extends kotlinx.coroutines.CoroutineScope {
}
