// Compose stand-in: what the material stand-ins share: a clickable node that holds its content
// (buttons, chips, menu items, navigation items, cards with onClick), content slots of either arity,
// and the defaults mask that says a parameter keeps its default.
package standin;

import kotlin.jvm.functions.Function2;
import kotlin.jvm.functions.Function3;

public final class Widgets {
    private Widgets() {
    }

    /** The value of a boolean parameter whose default is true, given the call's defaults mask. */
    public static boolean orTrue(boolean value, int defaults, int index) {
        return (defaults & (1 << index)) != 0 || value;
    }

    /** Starts a clickable node; a click runs onClick only while the node is enabled. End with composer.endView(). */
    public static Node startClickable(int key, Object onClick, Object modifier, boolean enabled, boolean horizontal,
            a0.s_2 composer) {
        Node node = composer.startView(key, Node::new);
        node.setOrientation(horizontal ? Node.HORIZONTAL : Node.VERTICAL);
        node.setClickable(true);
        node.setEnabled(enabled);
        node.setOnClickListener(view -> {
            if (view.isEnabled() && onClick != null) {
                ((kotlin.jvm.functions.Function0<?>) onClick).invoke();
            }
        });
        if (modifier instanceof m0.r_2) {
            ((m0.r_2) modifier).applyTo(node);
        }
        return node;
    }

    /** Starts a plain node holding slots. End with composer.endView(). */
    public static Node startBox(int key, Object modifier, boolean horizontal, a0.s_2 composer) {
        Node node = composer.startView(key, Node::new);
        node.setOrientation(horizontal ? Node.HORIZONTAL : Node.VERTICAL);
        if (modifier instanceof m0.r_2) {
            ((m0.r_2) modifier).applyTo(node);
        }
        return node;
    }

    /** Calls a content slot, with the scope receiver when it takes one; a plain value is shown as text. */
    public static void slot(Object block, a0.s_2 composer) {
        Object inner = block instanceof i0.d_2 ? ((i0.d_2) block).block : block;
        if (inner instanceof Function3 && !(inner instanceof Function2)) {
            Calls.call3(block, Scope.ANY, composer, 0);
        } else if (inner instanceof Function2) {
            Calls.call2(block, composer, 0);
        } else if (block != null) {
            X.y4.b(block, null, 0L, 0L, null, 0L, null, 0L, 0, false, 0, 0, null, composer, 0, 0, 0);
        }
    }
}
