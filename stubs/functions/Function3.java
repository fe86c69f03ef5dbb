// Kotlin stand-in: Function3 under a renamed name; the obfuscated W2 name extends it, so one object is both.
package functions;

public interface Function3 extends kotlin.jvm.functions.Function3<Object, Object, Object, Object> {
}
