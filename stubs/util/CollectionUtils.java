// Kotlin stand-in: CollectionsKt.listOf and ResultKt (createFailure, throwOnFailure) and a packed value's bits under a renamed name.
package util;

import java.util.List;

public final class CollectionUtils {
    public static List listOf(Object[] elements) { return K3.l_2.H(elements); }
    public static Object createFailure(Throwable exception) { return K3.l_2.r(exception); }
    public static void throwOnFailure(Object result) { K3.l_2.S(result); }
    public static long toPacked(unit.PackedOffset offset) { return offset.packed; }
}
