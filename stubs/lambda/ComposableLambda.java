// Compose stand-in: ComposableLambda under a renamed name; lambdas.ComposableLambda implements it.
package lambda;

public interface ComposableLambda extends kotlin.jvm.functions.Function2<Object, Object, Object>, kotlin.jvm.functions.Function3<Object, Object, Object, Object> {
}
