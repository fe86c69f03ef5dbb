// Compose stand-in: LayoutNode as a plain Android view. Column, Row and Box (chosen by the measure
// policy that the code sets) are a vertical or horizontal LinearLayout; the modifier set on the node
// applies what a user sees or taps (clicks, weights, fill) and the rest is ignored.
package standin;

import android.content.Context;
import android.widget.LinearLayout;

public class Node extends LinearLayout {
    /** A measure policy: Row policies lay out horizontally, the others vertically. */
    public interface Policy {
        boolean horizontal();
    }

    public Node(Context context) {
        super(context);
        setOrientation(VERTICAL);
    }

    public void setMeasurePolicy(Object policy) {
        setOrientation(policy instanceof Policy && ((Policy) policy).horizontal() ? HORIZONTAL : VERTICAL);
    }

    public void setModifier(Object modifier) {
        if (modifier instanceof m0.r_2) {
            ((m0.r_2) modifier).applyTo(this);
        }
    }
}
