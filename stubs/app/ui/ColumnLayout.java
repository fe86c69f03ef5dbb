// Compose stand-in: ColumnKt under a plain name; hands on to B.t_2.
package app.ui;

public final class ColumnLayout {
    public static B.v_2 measurePolicy(Object verticalArrangement, Object horizontalAlignment, Object composer, int changed) {
        return B.t_2.a(verticalArrangement, horizontalAlignment, (a0.s_2) composer, changed);
    }

    public static B.v_2 columnMeasurePolicy(Object verticalArrangement, Object horizontalAlignment, Object composer, int changed) {
        return measurePolicy(verticalArrangement, horizontalAlignment, composer, changed);
    }
}
