// Kotlin stand-in: CollectionsKt.listOf under a renamed name.
package app.collections;

import java.util.List;

public final class CollectionUtils {
    public static List listOf(Object[] elements) { return K3.l_2.H(elements); }
}
