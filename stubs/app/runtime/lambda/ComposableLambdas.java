// Compose stand-in: rememberComposableLambda under a renamed name (i0.i_2.d).
package app.runtime.lambda;

public class ComposableLambdas {
    public static i0.d_2 rememberLambda(int key, Object block, Object composer) {
        return i0.i_2.d(key, block, (a0.s_2) composer);
    }
}
