// Compose stand-in: RowKt; a is rowMeasurePolicy(horizontalArrangement, verticalAlignment).
package B;

public final class Z_2 {
    public static b0_2 a(Object horizontalArrangement, Object verticalAlignment, a0.s_2 composer, int changed) {
        // The arrangement and alignment are ignored here, unlike Compose's rowMeasurePolicy, which
        // spaces and aligns the children by them.
        return new b0_2();
    }
}
