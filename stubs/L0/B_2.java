// Compose stand-in: the node factory that createNode calls (LayoutNode's constructor).
package L0;

import android.content.Context;
import android.view.View;

public class B_2 implements node.NodeApplier, app.node.NodeApplier, node.NodeConstructor, nodes.NodeApplier {
    public View create(Context context) {
        return new standin.Node(context);
    }
}
