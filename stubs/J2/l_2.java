// Kotlin stand-in: kotlin.collections.CollectionsKt (drop, first, firstOrNull, joinToString, last,
// plus, sortedWith) under its obfuscated name.
package J2;

import java.util.ArrayList;
import java.util.Collection;
import java.util.Comparator;
import java.util.List;
import kotlin.collections.CollectionsKt;
import kotlin.jvm.functions.Function1;

public final class l_2 {
    /**
     * Drops exactly one element, a fixed count where Kotlin's drop takes the count as an argument.
     */
    public static List Z(List list) { return CollectionsKt.drop(list, 1); }
    public static Object b0(List list) { return CollectionsKt.first(list); }
    public static <T> T c0(List<T> list) { return CollectionsKt.firstOrNull(list); }

    /** joinToString with the default-argument mask: 1 separator, 2 prefix, 4 postfix, 8 limit, 16 truncated, 32 transform. */
    public static String g0(Iterable items, CharSequence separator, CharSequence prefix, CharSequence postfix, Function1 transform, int mask) {
        // Mask bits 8 and 16 are never read: limit and truncated stay at Kotlin's defaults, -1 and
        // "...".
        return CollectionsKt.joinToString(items, (mask & 1) != 0 ? ", " : separator, (mask & 2) != 0 ? "" : prefix,
                (mask & 4) != 0 ? "" : postfix, -1, "...", (mask & 32) != 0 ? null : transform);
    }

    public static Object i0(List list) { return CollectionsKt.last(list); }

    public static ArrayList k0(Collection first, Iterable second) {
        ArrayList result = new ArrayList(first);
        CollectionsKt.addAll(result, second);
        return result;
    }

    public static List o0(Iterable items, Comparator comparator) { return CollectionsKt.sortedWith(items, comparator); }
}
