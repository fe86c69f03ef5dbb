// Kotlin stand-in: kotlin.Triple under its obfuscated name (fields e, f, g = first, second, third).
package I2;

/**
 * There is no equals or hashCode here, so two triples with the same values are not equal, unlike
 * kotlin.Triple, whose equality compares all three.
 */
public final class p_2 {
    public final Object e;
    public final Object f;
    public final Object g;

    public p_2(Object first, Object second, Object third) {
        e = first;
        f = second;
        g = third;
    }

    @Override
    public String toString() {
        return new kotlin.Triple<>(e, f, g).toString();
    }
}
