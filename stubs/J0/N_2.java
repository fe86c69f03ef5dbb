// Compose stand-in: MeasurePolicy (every MeasurePolicy name); the stand-in's nodes lay out
// vertically unless it says otherwise.
package J0;

public interface N_2 extends standin.Node.Policy, app.ui.MeasurePolicy, layout.MeasurePolicy,
        measure.MeasurePolicy, measure.MeasuringPolicy {
    @Override
    default boolean horizontal() {
        return false;
    }
}
