// Kotlin stand-in: kotlin.Pair under its obfuscated name (fields e = first, f = second).
package I2;

public final class j_2 {
    public final Object e;
    public final Object f;

    public j_2(Object first, Object second) {
        e = first;
        f = second;
    }

    @Override
    public boolean equals(Object other) {
        return other instanceof j_2 && new kotlin.Pair<>(e, f).equals(new kotlin.Pair<>(((j_2) other).e, ((j_2) other).f));
    }

    @Override
    public int hashCode() {
        return new kotlin.Pair<>(e, f).hashCode();
    }

    @Override
    public String toString() {
        return new kotlin.Pair<>(e, f).toString();
    }
}
