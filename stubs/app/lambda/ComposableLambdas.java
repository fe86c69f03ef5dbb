// Compose stand-in: rememberComposableLambda under a renamed name; app.runtime.lambda.ComposableLambdas does the work.
package app.lambda;

public final class ComposableLambdas extends app.runtime.lambda.ComposableLambdas {
}
