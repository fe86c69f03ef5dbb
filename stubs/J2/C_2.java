// Kotlin stand-in: SetsKt.minus and plus under their obfuscated names.
package J2;

import java.util.Set;
import kotlin.collections.SetsKt;

public final class C_2 {
    public static Set U(Set set, Object element) { return SetsKt.minus(set, element); }
    public static Set V(Set set, Object element) { return SetsKt.plus(set, element); }
}
