// Kotlin stand-in: CollectionsKt.plus and drop(1) and filter-by-membership under a renamed name.
package collections;

import java.util.ArrayList;
import java.util.Collection;
import java.util.List;

public final class ListUtils {
    public static ArrayList plus(Collection items, Object element) { return J2.l_2.k0(items, K3.l_2.G(element)); }
    public static List rest(List items) { return J2.l_2.Z(items); }
    public static List filterKeys(Collection items, java.util.Set keys) { return kotlin.collections.CollectionsKt.filter(items, keys::contains); }
}
