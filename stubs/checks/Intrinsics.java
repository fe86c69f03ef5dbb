// Kotlin stand-in: kotlin.jvm.internal.Intrinsics under a renamed name; hands on to X2.j_2.
package checks;

public final class Intrinsics {
    public static boolean areEqual(Object a, Object b) { return X2.j_2.a(a, b); }
    public static void checkNotNull(Object value) { X2.j_2.b(value); }
    public static void checkNotNullExpressionValue(Object value, String expression) { X2.j_2.d(value, expression); }
    public static void checkNotNullParameter(Object value, String name) { X2.j_2.e(value, name); }
}
