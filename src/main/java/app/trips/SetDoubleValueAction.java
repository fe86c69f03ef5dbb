/*
 * Writes a fixed double into a mutable state each time it is invoked and returns the unit value;
 * the fraction picker creates one per option.
 */
package app.trips;

public final class SetDoubleValueAction implements W2.a_2 {
    public final double value;
    public final a0.a0_2 state;

    public SetDoubleValueAction(double value, a0.a0_2 mutableState) {
        this.value = value;
        this.state = mutableState;
    }

    @Override
    public final Object a() {
        Double valueOf = value;
        this.state.setValue(valueOf);
        return I2.A_2.a;
    }
}
