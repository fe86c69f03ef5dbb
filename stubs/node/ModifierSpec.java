// Compose stand-in: a modifier node reading modifier locals.
package node;

import runtime.StateKey;

public interface ModifierSpec {
    Object read(StateKey key);
}
