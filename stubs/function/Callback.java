// Kotlin stand-in: Function1 under a renamed name; the obfuscated W2 name extends it, so one object is both.
package function;

public interface Callback extends kotlin.jvm.functions.Function1<Object, Object> {
}
