// Compose stand-in: Modifier.Companion, the empty modifier (every Modifier.Companion name).
package m0;

public final class o_2 implements r_2, app.modifier.ModifierCompanion, app.ui.core.ModifierCompanion,
        modifier.ModifierCompanion, modifier.EmptyModifier, modifiers.ModifierCompanion, ui.ModifierCompanion {
    public static final o_2 a = new o_2();
}
