// Compose stand-in: ComposedModifierKt under a plain name; materialize hands on to m0.a_2.
package ui;

public final class ModifierFactory {
    public static m0.r_2 materialize(Object composer, Object modifier) {
        return m0.a_2.c((a0.s_2) composer, (m0.r_2) modifier);
    }

    public static m0.r_2 composed(Object modifier, Object factory) {
        return m0.a_2.a((m0.r_2) modifier, factory);
    }
}
