// Compose stand-in: CompositionLocalMap, the locals in force where a node is made.
package a0;

import java.util.Map;

public final class n0_2 implements runtime.CompositionLocals, runtime.CompositionLocalMap,
        runtime.CompositionLocalValues, app.runtime.CompositionContext, composition.LocalValues {
    public final Map<Object, Object> values;

    public n0_2(Map<Object, Object> values) {
        this.values = values;
    }
}
