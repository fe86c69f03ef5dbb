/*
 * Acts as a two-argument callback whose behaviour is set by variant. Variant 0 writes its two
 * Boolean arguments into firstState and secondState in that order. Any other variant reads the
 * arguments as a composer and change flags and emits an outlined button, enabled while firstState
 * is false, whose click handler is a StateCallback over secondState kept in the composer's
 * remembered slot.
 */
package app.trips;

// Variant 0 stores two flags; variants 1 and 2 render an outlined button bound to the states.
public final class SharingToggleHandler implements W2.e_2 {
    public final int variant;
    public final a0.a0_2 firstState;
    public final a0.a0_2 secondState;

    public SharingToggleHandler(a0.a0_2 firstState, a0.a0_2 secondState, int variant) {
        this.variant = variant;
        this.firstState = firstState;
        this.secondState = secondState;
    }

    @Override
    public final Object g(Object first, Object second) {
        switch (variant) {
            case 0: {
                Boolean firstValue = (Boolean) first;
                Boolean secondValue = (Boolean) second;
                firstState.setValue(firstValue);
                secondState.setValue(secondValue);
                return I2.A_2.a;
            }
            case 1: {
                a0.s_2 composer = (a0.s_2) first;
                int changed = (Integer) second;
                if (composer.R(changed & 1, (changed & 3) != 2)) {
                    // Variant 1 reads the flag through AuthScreens.readBoolean, whereas the
                    // default branch casts getValue directly to Boolean and unboxes it.
                    boolean enabled = !AuthScreens.readBoolean(firstState);
                    Object onClick = composer.O();
                    // The handler is created only when the slot holds a0.n_2.a, so it stays the
                    // first instance made; the codes 20 and 29 select different StateCallback
                    // instances.
                    if (onClick == a0.n_2.a) {
                        onClick = new StateCallback(20, secondState);
                        composer.j0(onClick);
                    }
                    X.N3.i((W2.a_2) onClick, null, enabled, null, null, null, AuthScreens.outlinedButtonLabel, composer, 805306374, 506);
                } else {
                    composer.U();
                }
                return I2.A_2.a;
            }
            default: {
                a0.s_2 composer = (a0.s_2) first;
                int changed = (Integer) second;
                if (composer.R(changed & 1, (changed & 3) != 2)) {
                    boolean enabled = !(Boolean) firstState.getValue();
                    Object onClick = composer.O();
                    if (onClick == a0.n_2.a) {
                        onClick = new StateCallback(29, secondState);
                        composer.j0(onClick);
                    }
                    X.N3.i((W2.a_2) onClick, null, enabled, null, null, null, AuthScreens.alternateOutlinedButtonLabel, composer, 805306374, 506);
                } else {
                    composer.U();
                }
                return I2.A_2.a;
            }
        }
    }
}
