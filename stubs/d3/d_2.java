// Kotlin stand-in: kotlin.reflect.KProperty0 under its obfuscated name.
package d3;

public interface d_2 extends a_2, kotlin.reflect.KProperty0 {
}
