// Kotlin stand-in: Function3 under a renamed name; the obfuscated W2 name extends it, so one object is both.
package function;

public interface TriFunction extends kotlin.jvm.functions.Function3<Object, Object, Object, Object> {
}
