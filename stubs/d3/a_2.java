// Kotlin stand-in: kotlin.reflect.KCallable under its obfuscated name.
package d3;

public interface a_2 extends kotlin.reflect.KCallable {
}
