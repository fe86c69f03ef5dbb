// Compose stand-in: rememberComposableLambda under a renamed name; lambdas.ComposableLambdas does the work.
package lambda;

public final class ComposableLambdas extends lambdas.ComposableLambdas {
}
