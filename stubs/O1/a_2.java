// Lifecycle stand-in: LocalLifecycleOwner; a is the local, by default the composer's context (the
// activity, a LifecycleOwner).
package O1;

public final class a_2 {
    /**
     * This stub falls back to the composer's context, while the library's LocalLifecycleOwner
     * throws when no value is provided.
     */
    public static final a0.T0_2 a = new a0.T0_2((a0.s_2 composer) -> composer.context);
}
