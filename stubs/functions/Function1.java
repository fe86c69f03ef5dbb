// Kotlin stand-in: Function1 under a renamed name; the obfuscated W2 name extends it, so one object is both.
package functions;

public interface Function1 extends kotlin.jvm.functions.Function1<Object, Object> {
}
