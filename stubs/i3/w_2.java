// Kotlin coroutines stand-in: CoroutineScope under its obfuscated name.
package i3;

public interface w_2 extends kotlinx.coroutines.CoroutineScope {
}
