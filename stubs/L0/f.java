// Compose stand-in: SemanticsModifierNodeKt (obfuscated); n invalidates a node's semantics (the stand-in keeps none).
package L0;

public final class f {
    /**
     * This stub does nothing here, while Compose's invalidateSemantics marks the node's semantics
     * to be worked out again.
     */
    public static void n(Object node) {
    }
}
