// Compose stand-in: ComposedModifierKt under a plain name; materialize hands on to m0.a_2.
package app.ui.core;

public final class ModifierMaterializer {
    public static m0.r_2 materialize(Object composer, Object modifier) {
        return m0.a_2.c((a0.s_2) composer, (m0.r_2) modifier);
    }
}
