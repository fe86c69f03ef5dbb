// Compose stand-in: a numbered placement block (kind 8: places the child at 0, 0).
package app.ui;

public final class PlaceableLambda implements W2.c_2 {
    private final measure.MeasuredSize placeable;

    public PlaceableLambda(measure.MeasuredSize placeable, int kind) {
        this.placeable = placeable;
    }

    @Override
    public Object h(Object scope) {
        J0.X_2.k((J0.X_2) scope, placeable, 0, 0);
        return I2.A_2.a;
    }
}
