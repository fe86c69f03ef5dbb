// Material3 stand-in: the date picker dialog's button row (kind 3): the dismiss button, if any,
// then the confirm button.
package app.trip.planner;

public final class SlotLambda implements W2.e_2 {
    private final Object dismissButton;
    private final Object confirmButton;

    public SlotLambda(lambdas.ComposableLambda dismissButton, lambdas.ComposableLambda confirmButton, int kind) {
        this.dismissButton = dismissButton;
        this.confirmButton = confirmButton;
    }

    @Override
    public Object g(Object p1, Object p2) {
        a0.s_2 composer = (a0.s_2) p1;
        standin.Widgets.startBox(-1126581222, null, true, composer);
        standin.Widgets.slot(dismissButton, composer);
        standin.Widgets.slot(confirmButton, composer);
        composer.endView();
        return I2.A_2.a;
    }
}
