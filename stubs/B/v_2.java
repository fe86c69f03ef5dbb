// Compose stand-in: ColumnMeasurePolicy; lays its node out vertically.
package B;

public class v_2 implements standin.Node.Policy {
    @Override
    public boolean horizontal() {
        return false;
    }
}
