// Compose stand-in: ComposableLambdaKt; d is rememberComposableLambda(key, block, composer).
package i0;

public final class i_2 {
    public static d_2 d(int key, Object block, a0.s_2 composer) {
        d_2 lambda = composer.remember(() -> new d_2(key, block));
        lambda.block = block;
        return lambda;
    }
}
