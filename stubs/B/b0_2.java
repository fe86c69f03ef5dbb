// Compose stand-in: RowMeasurePolicy; lays its node out horizontally.
package B;

public class b0_2 implements J0.N_2, app.ui.RowMeasurePolicy, app.ui.BoxMeasurePolicy {
    @Override
    public boolean horizontal() {
        return true;
    }
}
