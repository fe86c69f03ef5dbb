// Compose stand-in: ComposedModifierKt; c is materializeModifier (the stand-in's modifiers need none).
package m0;

public final class a_2 {
    public static r_2 c(a0.s_2 composer, r_2 modifier) {
        return modifier;
    }
}
