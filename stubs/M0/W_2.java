// Compose stand-in: AndroidCompositionLocals; b is LocalContext, by default the composer's context.
package M0;

public final class W_2 {
    /**
     * This stub falls back to the composer's context, while Compose's LocalContext throws when no
     * value is provided.
     */
    public static final a0.T0_2 b = new a0.T0_2((a0.s_2 composer) -> composer.context);
}
