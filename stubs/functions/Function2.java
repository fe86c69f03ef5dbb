// Kotlin stand-in: Function2 under a renamed name; the obfuscated W2 name extends it, so one object is both.
package functions;

public interface Function2 extends kotlin.jvm.functions.Function2<Object, Object, Object> {
}
