// Kotlin stand-in: CollectionsKt.joinToString with default-argument mask under a renamed name.
package collections;

public final class Joining {
    public static String joinToString(Iterable items, CharSequence separator, CharSequence prefix, CharSequence postfix, kotlin.jvm.functions.Function1 transform, int mask) {
        return J2.l_2.g0(items, separator, prefix, postfix, transform, mask);
    }
}
