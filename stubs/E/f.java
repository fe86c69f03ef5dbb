// Compose stand-in: LazyGridInterval (c its item content).
package E;

public final class f {
    public final lambdas.ComposableLambda c;

    public f(lambdas.ComposableLambda itemContent) {
        this.c = itemContent;
    }
}
