// Compose stand-in: one of ComposeUiNode's setters that Updater.set applies to the current node.
package L0;

import android.view.View;

public class h_2 implements node.SetDensity, app.node.SetDensity, node.NodeSetter, nodes.SetDensity {
    private final java.util.function.BiConsumer<View, Object> set;

    public h_2(java.util.function.BiConsumer<View, Object> set) {
        this.set = set;
    }

    public void apply(View node, Object value) {
        set.accept(node, value);
    }
}
