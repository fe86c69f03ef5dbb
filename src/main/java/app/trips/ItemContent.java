/*
 * Composes the account button and its dropdown menu, both tied to one Boolean open state: the
 * button gets BooleanSetAction kind 3 over that state, and the menu is shown from the state's
 * value and gets BooleanSetAction kind 4.
 */
package app.trips;

/**
 * The account button of the top bar: opens the account menu (DriverScreenSlot kind 4) of the role
 * label, whose entries hand their section to onSection; the last entry runs onOther.
 */
public final class ItemContent implements W2.e_2 {
    public final boolean disabled;
    public final W2.c_2 onSection;
    public final int changedFlags;
    public final a0.a0_2 open;
    public final String label;
    public final W2.a_2 onOther;

    public ItemContent(boolean disabled, W2.c_2 onSection, int changedFlags, a0.a0_2 open, String label, W2.a_2 onOther) {
        this.disabled = disabled;
        this.onSection = onSection;
        this.changedFlags = changedFlags;
        this.open = open;
        this.label = label;
        this.onOther = onOther;
    }

    @Override
    public final Object g(Object obj, Object obj2) {
        a0.s_2 composer = (a0.s_2) obj;
        int changed = (Integer) obj2;
        // The content is composed only when composer.R accepts the low change bits; otherwise
        // composer.U is called and nothing is emitted.
        if (composer.R(changed & 1, (changed & 3) != 2)) {
            composer.startGroup(428579975);
            a0.a0_2 state = this.open;
            // The button is enabled exactly when disabled is false, and it shows the text "Cuenta"
            // through AuthScreensLambda kind 4.
            X.N3.i(new BooleanSetAction(3, state), null, !this.disabled, null, null, null, new AuthScreensLambda(4, null, "Cuenta"),
                    composer, 0, 0);
            // The menu's first argument is the open state's current value, so this group reads
            // that state. The same state object is also handed to DriverScreenSlot along with the
            // label and both callbacks.
            X.v_2.a((Boolean) state.getValue(), new BooleanSetAction(4, state), null, 0L, null, null, null, 0L, 0.0F, 0.0F,
                    i0.i_2.d(-1455223520, new DriverScreenSlot(this.label, this.onSection, this.onOther, (app.runtime.MutableState) state, 4),
                            composer), composer, 48, 1916);
            composer.endGroup();
        } else {
            composer.U();
        }
        return I2.A_2.a;
    }
}
