// Kotlin stand-in: Function0 under a renamed name; the obfuscated W2 name extends it, so one object is both.
package functions;

public interface Function0 extends kotlin.jvm.functions.Function0<Object> {
}
