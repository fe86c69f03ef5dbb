// Kotlin coroutines stand-in: CoroutineScope under a renamed name; i3.w_2 extends it.
package app.coroutines;

public interface CoroutineScope extends kotlinx.coroutines.CoroutineScope {
}
