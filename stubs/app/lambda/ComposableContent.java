// Compose stand-in: ComposableLambda under another renamed name; lambdas.ComposableLambda implements it.
package app.lambda;

public interface ComposableContent extends app.runtime.lambda.ComposableLambda {
}
