// Compose stand-in: the placement block of a padded box: places the child at the inset on one axis
// (axis 1 horizontal, 0 vertical).
package insets;

public final class BoxBlock implements W2.c_2 {
    private final int inset;
    private final int axis;
    private final measure.MeasuredSize placeable;

    public BoxBlock(int inset, int axis, measure.MeasuredSize placeable) {
        this.inset = inset;
        this.axis = axis;
        this.placeable = placeable;
    }

    @Override
    public Object h(Object scope) {
        J0.X_2.k((J0.X_2) scope, placeable, axis == 1 ? inset : 0, axis == 1 ? 0 : inset);
        return I2.A_2.a;
    }
}
