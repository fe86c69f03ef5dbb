// Kotlin coroutines stand-in: CoroutineScope under a renamed name; i3.w_2 extends it.
package coroutines;

public interface TaskScope extends kotlinx.coroutines.CoroutineScope {
}
