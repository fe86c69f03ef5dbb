// Compose stand-in: SemanticsModifierKt (semantics are kept, not used by the stand-in).
package semantics;

public final class SemanticsModifiers {
    /**
     * Ignores properties, unlike Compose's semantics modifier.
     */
    public static m0.r_2 semantics(Object modifier, boolean mergeDescendants, Object properties) {
        return (m0.r_2) modifier;
    }

    public static m0.r_2 semantics(Object modifier, Object properties) {
        return (m0.r_2) modifier;
    }
}
