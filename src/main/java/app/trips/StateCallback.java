/*
 * a writes kind != 2 into state on every call, so kind 2 always gives false and a repeated click
 * sets the same value instead of toggling.
 */
package app.trips;

/** Sets a flag: kind 2 closes (false), the others (5, 20, 29) open (true). */
public final class StateCallback implements W2.a_2 {
    public final int kind;
    public final a0.a0_2 state;

    public StateCallback(int kind, a0.a0_2 state) {
        this.kind = kind;
        this.state = state;
    }

    @Override
    public Object a() {
        state.setValue(kind != 2);
        return I2.A_2.a;
    }
}
