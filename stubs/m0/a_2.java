// Compose stand-in: ComposedModifierKt; a is composed(modifier, factory) and c materializeModifier
// (the stand-in's modifiers need neither).
package m0;

public final class a_2 {
    /**
     * The factory is dropped. Compose's composed appends an element that runs the factory when the
     * modifier is materialized.
     */
    public static r_2 a(r_2 modifier, Object factory) {
        return modifier;
    }

    public static r_2 c(a0.s_2 composer, r_2 modifier) {
        return modifier;
    }
}
