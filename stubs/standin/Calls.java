// Compose stand-in: calls a composable block whatever function type it was written as.
package standin;

import kotlin.jvm.functions.Function2;
import kotlin.jvm.functions.Function3;

@SuppressWarnings("unchecked")
public final class Calls {
    private Calls() {
    }

    /** content(composer, changed). */
    public static Object call2(Object block, a0.s_2 composer, int changed) {
        return block == null ? null : ((Function2<Object, Object, Object>) block).invoke(composer, changed);
    }

    /** content(scope, composer, changed): a block with a receiver such as RowScope. */
    public static Object call3(Object block, Object scope, a0.s_2 composer, int changed) {
        return block == null ? null : ((Function3<Object, Object, Object, Object>) block).invoke(scope, composer, changed);
    }
}
