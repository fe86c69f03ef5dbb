// Kotlin stand-in: Intrinsics.areEqual under a renamed name.
package checks;

public final class Equality {
    public static boolean areEqual(Object a, Object b) { return X2.j_2.a(a, b); }
}
