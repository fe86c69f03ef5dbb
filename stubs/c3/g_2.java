// Kotlin stand-in: kotlin.ranges.IntRange under its obfuscated name.
package c3;

public final class g_2 extends e_2 {
    /**
     * Any step is kept here, whereas kotlin.ranges.IntRange always steps by 1.
     */
    public g_2(int first, int last, int step) {
        super(first, last, step);
    }
}
