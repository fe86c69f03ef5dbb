// Compose stand-in: ComposableLambda under a renamed name; i0.d_2 implements it.
package runtime;

public interface ComposableLambda extends kotlin.jvm.functions.Function2<Object, Object, Object>, kotlin.jvm.functions.Function3<Object, Object, Object, Object> {
}
