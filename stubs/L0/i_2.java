// Compose stand-in: ComposeUiNode.Companion: the node constructor (b) and its setters: modifier (c),
// composition locals (d), measure policy (e) and composite key hash (f).
package L0;

import standin.Node;

public final class i_2 {
    public static final B_2 b = new B_2();
    public static final h_2 c = new h_2((node, value) -> ((Node) node).setModifier(value));
    /**
     * In this stub d and f drop their value, while Compose's setters store it on the node.
     */
    public static final h_2 d = new h_2((node, value) -> { });
    public static final h_2 e = new h_2((node, value) -> ((Node) node).setMeasurePolicy(value));
    public static final h_2 f = new h_2((node, value) -> { });
}
