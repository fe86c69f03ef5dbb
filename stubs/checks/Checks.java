// Kotlin stand-in: kotlin.jvm.internal.Intrinsics under a renamed name.
package checks;

public final class Checks {
    public static boolean areEqual(Object a, Object b) { return X2.j_2.a(a, b); }
    public static void checkNotNullParameter(Object value, String name) { X2.j_2.e(value, name); }
}
