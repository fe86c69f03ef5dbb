// Compose UI text stand-in: TextRange, packed as start << 32 | end (a the packed value of a boxed
// range; b the empty range at 0; b(x, y) equality, f the start, e the end of a packed range).
package W0;

public final class M_2 extends app.forms.DepotTopBarCallback {
    public static final long b = 0L;

    public M_2(long packed) {
        super(packed);
    }

    public static boolean b(long first, long second) {
        return first == second;
    }

    public static int f(long packed) {
        return (int) (packed >> 32);
    }

    public static int e(long packed) {
        return (int) packed;
    }

    @Override
    public boolean equals(Object other) {
        return other instanceof M_2 && ((M_2) other).a == a;
    }

    @Override
    public int hashCode() {
        return Long.hashCode(a);
    }
}
