// Compose stand-in: rememberComposableLambda under a renamed name; lambdas.ComposableLambdas does the work.
package app.compose;

public final class ComposableLambdas extends lambdas.ComposableLambdas {
}
