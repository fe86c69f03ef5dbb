// Kotlin stand-in: CollectionsKt.addAll under its obfuscated name.
package J2;

import java.util.Collection;

public final class q_2 {
    public static boolean X(Collection target, Iterable items) { return kotlin.collections.CollectionsKt.addAll(target, items); }
}
