package app.trips;

/** The top bar's menu (kind 4): one item, labelled by the text, that closes the menu and runs the action. */
public final class DepotTopBarCallback implements W2.f {
    public final String label;
    public final W2.c_2 onChange;
    public final W2.a_2 action;
    public final a0.a0_2 menu;
    public final int kind;

    public DepotTopBarCallback(String label, W2.c_2 onChange, W2.a_2 action, a0.a0_2 menu, int kind) {
        this.label = label;
        this.onChange = onChange;
        this.action = action;
        this.menu = menu;
        this.kind = kind;
    }

    @Override
    public Object f(Object scope, Object composer, Object changed) {
        X.v_2.b(new AuthScreensLambda(4, null, label), new AuthScreensLambda(3, null, () -> {
            menu.setValue(Boolean.FALSE);
            action.a();
        }), null, false, null, null, (a0.s_2) composer, 0);
        return I2.A_2.a;
    }
}
