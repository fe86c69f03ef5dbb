// Compose stand-in: MeasurePolicy; the stand-in's nodes lay out vertically unless it says otherwise.
package J0;

public interface N_2 extends standin.Node.Policy {
    @Override
    default boolean horizontal() {
        return false;
    }
}
