/*
 * Shows a dialog through AlertDialogKt.basicAlertDialog whose body is a ContentLambda. Default
 * values are filled in when the call takes that branch. A DialogRestartLambda holding the
 * arguments is stored in the scope returned by p1.t().
 */
package app.trip.planner;

public abstract class ShapeDialogs {
    public static final float defaultSize;
    public static final float defaultPadding;
    public static final B.U_2 defaultShape;

    static {
        defaultShape = androidx.compose.foundation.layout.b_2.c(0f, 0f, 6, 8, 3);
        defaultSize = 8;
        defaultPadding = 12;
    }

    public static final void ShowShapeContent(W2.a_2 onDismiss, i0.d_2 content,
                                              m0.r_2 modifier, i0.d_2 content2,
                                              t0.I_2 shapeSet, float defaultPadding,
                                              ButtonColors modifier2,
                                              m1.t_2 composer2, i0.d_2 extraSmall,
                                              a0.s_2 p1, int extraParams) {
        p1.a0(219718641);
        int status = extraParams | 0xCB2180;
        int compatibleParams = 0x2492493 & status;

        boolean shouldExecute = p1.R((status & 1), compatibleParams != 38347922);

        if (shouldExecute) {
            p1.W();
            // The caller's values are kept, and U() runs, only when bit 0 of extraParams is set
            // and p1.A() is false; otherwise modifier, shapeSet, defaultPadding, modifier2 and
            // composer2 are replaced whatever was passed.
            if (((extraParams & 1) != 0) && !p1.A()) {
                p1.U();
            } else {
                // Defaults for the optional parameters.
                modifier = m0.o_2.a;
                shapeSet = ShapeResolver.resolve(Z.o_2.c, p1);
                defaultPadding = DialogDefaults.tonalElevation;
                modifier2 = DialogDefaults.colors(p1);
                composer2 = new m1.t_2(3);
            }
            p1.q();
            AlertDialogKt.basicAlertDialog(onDismiss,
                    androidx.compose.foundation.layout.c_2.s(modifier),
                    composer2,
                    i0.i_2.d(1108953335,
                            new ContentLambda(shapeSet, modifier2, defaultPadding, extraSmall, content2, content),
                            p1), p1, 3462, 0);
        } else {
            p1.U();
        }
        a0.s0_2 recomposeScope = p1.t();
        if (recomposeScope != null) {
            // The restart lambda receives the locals after defaults were filled, not the values
            // first passed in.
            recomposeScope.d = new DialogRestartLambda(onDismiss, content, modifier, content2, shapeSet, defaultPadding, modifier2, composer2, extraSmall, extraParams);
        }
    }

}
