// Compose stand-in: ColumnMeasurePolicy; lays its node out vertically.
package B;

public class v_2 implements J0.N_2, app.ui.ColumnMeasurePolicy, app.ui.ColumnPolicy {
}
