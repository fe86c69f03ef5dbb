// Kotlin coroutines stand-in: CoroutineDispatcher under its obfuscated name.
package i3;

public abstract class s_2 extends kotlinx.coroutines.CoroutineDispatcher {
}
