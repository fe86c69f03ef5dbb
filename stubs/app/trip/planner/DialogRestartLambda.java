// Material3 stand-in: the DatePickerDialog's restart lambda: composes the dialog again with the same
// arguments.
package app.trip.planner;

public final class DialogRestartLambda implements W2.e_2 {
    private final W2.a_2 onDismiss;
    private final i0.d_2 confirmButton;
    private final m0.r_2 modifier;
    private final i0.d_2 dismissButton;
    private final t0.I_2 shape;
    private final float tonalElevation;
    private final ButtonColors colors;
    private final m1.t_2 properties;
    private final i0.d_2 content;
    private final int changed;

    public DialogRestartLambda(W2.a_2 onDismiss, i0.d_2 confirmButton, m0.r_2 modifier, i0.d_2 dismissButton,
            t0.I_2 shape, float tonalElevation, ButtonColors colors, m1.t_2 properties, i0.d_2 content, int changed) {
        this.onDismiss = onDismiss;
        this.confirmButton = confirmButton;
        this.modifier = modifier;
        this.dismissButton = dismissButton;
        this.shape = shape;
        this.tonalElevation = tonalElevation;
        this.colors = colors;
        this.properties = properties;
        this.content = content;
        this.changed = changed;
    }

    @Override
    public Object g(Object p1, Object p2) {
        ShapeDialogs.ShowShapeContent(onDismiss, confirmButton, modifier, dismissButton, shape, tonalElevation, colors,
                properties, content, (a0.s_2) p1, a0.b_2.z(changed | 1));
        return I2.A_2.a;
    }
}
