// Compose stand-in: ColumnKt; a is columnMeasurePolicy(verticalArrangement, horizontalAlignment).
package B;

public final class t_2 {
    public static v_2 a(Object verticalArrangement, Object horizontalAlignment, a0.s_2 composer, int changed) {
        // The arrangement and alignment are ignored here, unlike Compose's columnMeasurePolicy,
        // which spaces and aligns the children by them.
        return new v_2();
    }
}
