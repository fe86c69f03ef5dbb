/*
 * Runs a click handler that first sets the shared state to false and then invokes the stored
 * action.
 */
package app.trips;

/**
 * A menu entry's click (kind 3): closes the menu (state false), then runs action.
 */
public final class OpenAction implements W2.a_2 {
    public final kotlin.jvm.functions.Function0 action;
    public final a0.a0_2 state;
    public final int kind;

    public OpenAction(kotlin.jvm.functions.Function0 action, a0.a0_2 state, int kind) {
        this.action = action;
        this.state = state;
        this.kind = kind;
    }

    @Override
    public final Object a() {
        // The state is cleared before the action runs, so it is already false even if the action
        // throws.
        this.state.setValue(Boolean.FALSE);
        this.action.invoke();
        return I2.A_2.a;
    }
}
