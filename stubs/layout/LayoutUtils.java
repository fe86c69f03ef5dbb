// Compose stand-in: ModifierLocal reads (currentValueOf) under a renamed name.
package layout;

import node.ModifierSpec;
import runtime.StateKey;

public final class LayoutUtils {
    public static Object currentValueOf(ModifierSpec node, StateKey key) { return node.read(key); }
}
