// Kotlin stand-in: CollectionsKt.listOf and arrayListOf under a renamed name.
package collections;

import java.util.ArrayList;
import java.util.List;

public final class CollectionUtils {
    public static List listOf(Object... elements) { return K3.l_2.H(elements); }
    public static ArrayList arrayListOf(Object... elements) { return kotlin.collections.CollectionsKt.arrayListOf(elements); }
}
