// Compose UI text stand-in: TextRangeKt; b is TextRange(start, end), packed in a long.
package W0;

public final class E_2 {
    public static long b(int start, int end) {
        // This stub does not check the range, while Compose's TextRange rejects a negative start
        // or end.
        return ((long) start << 32) | (end & 0xFFFFFFFFL);
    }
}
