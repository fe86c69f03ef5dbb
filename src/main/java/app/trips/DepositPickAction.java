package app.trips;

/** Writes the value it is given into its state: the picker's, field's or switch's onValueChange. */
public final class DepositPickAction implements W2.c_2 {
    public final int kind;
    public final a0.a0_2 state;

    public DepositPickAction(int kind, a0.a0_2 state) {
        this.kind = kind;
        this.state = state;
    }

    @Override
    public final Object h(Object value) {
        this.state.setValue(value);
        return I2.A_2.a;
    }
}
