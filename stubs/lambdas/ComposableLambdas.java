// Compose stand-in: rememberComposableLambda under renamed names (i0.i_2.d); the other
// ComposableLambdas names extend this class.
package lambdas;

public class ComposableLambdas {
    public static i0.d_2 remember(int key, Object block, Object composer) {
        return i0.i_2.d(key, block, (a0.s_2) composer);
    }

    public static i0.d_2 composableLambda(int key, Object block, Object composer) {
        return i0.i_2.d(key, block, (a0.s_2) composer);
    }
}
