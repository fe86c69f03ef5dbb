// Compose stand-in: SemanticsModifierKt under its obfuscated name; b is Modifier.semantics
// (semantics.SemanticsModifiers does the work).
package T0;

public final class m_2 {
    public static m0.r_2 b(m0.r_2 modifier, boolean mergeDescendants, W2.c_2 properties) {
        return semantics.SemanticsModifiers.semantics(modifier, mergeDescendants, properties);
    }
}
