// Compose stand-in: Modifier.Companion under a plain name; INSTANCE is the empty modifier m0.o_2.a.
package app.ui.core;

public interface ModifierCompanion extends m0.r_2 {
    ModifierCompanion INSTANCE = m0.o_2.a;
}
