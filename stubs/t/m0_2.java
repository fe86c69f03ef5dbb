// Compose stand-in: Transition; a is animateTo(targetState): the stand-in does not animate, so the
// target becomes the current state at once.
package t;

public final class m0_2 {
    public Object currentState;

    public m0_2(Object initialState) {
        this.currentState = initialState;
    }

    public void a(Object targetState, a0.s_2 composer, int changed) {
        currentState = targetState;
    }
}
