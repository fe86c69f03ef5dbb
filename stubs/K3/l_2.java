// Kotlin stand-in: CollectionsKt (listOf, binarySearch, throwIndexOverflow), ResultKt and
// CloseableKt members under their obfuscated names; b is LazyVerticalGrid (standin.LazyGrid).
package K3;

import java.io.Closeable;
import java.util.List;
import kotlin.collections.CollectionsKt;

public final class l_2 {
    /** Icon caches (Icons.Filled.*) that live in this class. */
    public static z0.f e;
    public static z0.f f_2;
    public static void b(Object columns, m0.r_2 modifier, Object state, Object contentPadding, Object verticalArrangement,
            Object horizontalArrangement, Object flingBehavior, boolean userScrollEnabled, Object overscrollEffect,
            W2.c_2 content, a0.s_2 composer, int changed) {
        // Only the modifier and the content reach the grid here, while LazyVerticalGrid also uses
        // the columns, state, padding, arrangements and scroll settings.
        standin.LazyGrid.draw(modifier, content, composer);
    }

    public static List G(Object element) { return CollectionsKt.listOf(element); }
    public static List H(Object[] elements) { return CollectionsKt.listOf(elements); }
    public static void R() { CollectionsKt.throwIndexOverflow(); }
    public static void S(Object result) { kotlin.ResultKt.throwOnFailure(result); }
    public static int j(List list, Comparable element) { return CollectionsKt.binarySearch(list, element, 0, list.size()); }
    public static void p(Closeable closeable, Throwable cause) { kotlin.io.CloseableKt.closeFinally(closeable, cause); }
    public static Object r(Throwable exception) { return kotlin.ResultKt.createFailure(exception); }
}
