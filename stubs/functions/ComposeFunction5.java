// Kotlin stand-in: Function5 under a renamed name.
package functions;

public interface ComposeFunction5 extends kotlin.jvm.functions.Function5<Object, Object, Object, Object, Object, Object> {
}
