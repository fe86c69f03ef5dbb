// Compose stand-in: ComposableLambda(Impl) under a renamed name: a composable block kept under a
// key; calling it runs the block in a group of that key, whatever function name the caller uses.
// i0.d_2 (the obfuscated name) extends it, so every composable lambda is this class.
package lambdas;

@SuppressWarnings("unchecked")
public class ComposableLambda implements W2.e_2, W2.f, app.runtime.lambda.ComposableLambda, runtime.ComposableLambda,
        lambda.ComposableLambda, app.lambda.ComposableContent {
    public final int key;
    public Object block;

    /**
     * The tracked argument is ignored here, whereas Compose's lambda uses it to decide whether to
     * record scopes for recomposition.
     */
    public ComposableLambda(int key, boolean tracked, Object block) {
        this.key = key;
        this.block = block;
    }

    private Object call(a0.s_2 composer, Object... args) {
        // This opens a plain group, unlike Compose's restart group, so no recomposition scope is
        // kept.
        composer.startGroup(key);
        try {
            switch (args.length) {
                case 1:
                    return ((kotlin.jvm.functions.Function2<Object, Object, Object>) block).invoke(composer, args[0]);
                case 2:
                    return ((kotlin.jvm.functions.Function3<Object, Object, Object, Object>) block).invoke(args[0], composer, args[1]);
                default:
                    return ((kotlin.jvm.functions.Function4<Object, Object, Object, Object, Object>) block).invoke(args[0], args[1], composer, args[2]);
            }
        } finally {
            composer.endGroup();
        }
    }

    @Override
    public Object g(Object composer, Object changed) {
        return call((a0.s_2) composer, changed);
    }

    @Override
    public Object f(Object p1, Object composer, Object changed) {
        return call((a0.s_2) composer, p1, changed);
    }

    public Object e(Object p1, a0.s_2 composer, int changed) {
        return call(composer, p1, changed);
    }

    public Object e(Object p1, Object p2, Object composer, Object changed) {
        return call((a0.s_2) composer, p1, p2, changed);
    }

    public Object d(Object p1, Object p2, Object composer, Object changed) {
        return call((a0.s_2) composer, p1, p2, changed);
    }
}
