// Material3 stand-in: the DatePickerDialog's body: the content, then a row of the dismiss and the
// confirm button.
package O;

public final class i_2 implements W2.e_2 {
    private final i0.d_2 content;
    private final i0.d_2 dismissButton;
    private final i0.d_2 confirmButton;

    public i_2(i0.d_2 content, i0.d_2 dismissButton, i0.d_2 confirmButton) {
        this.content = content;
        this.dismissButton = dismissButton;
        this.confirmButton = confirmButton;
    }

    @Override
    public Object g(Object p1, Object p2) {
        a0.s_2 composer = (a0.s_2) p1;
        standin.Widgets.startBox(-1126581221, null, false, composer);
        standin.Widgets.slot(content, composer);
        standin.Widgets.startBox(-1126581222, null, true, composer);
        standin.Widgets.slot(dismissButton, composer);
        standin.Widgets.slot(confirmButton, composer);
        composer.endView();
        composer.endView();
        return I2.A_2.a;
    }
}
