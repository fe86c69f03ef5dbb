// Kotlin stand-in: kotlin.coroutines.CoroutineContext.Element under its obfuscated name.
package M2;

public interface f extends kotlin.coroutines.CoroutineContext.Element {
}
