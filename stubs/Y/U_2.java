// Material3 stand-in: Strings_androidKt; j is getString(resource id): the app's string resource. d is
// the tooltip popup that shares the class (the stand-in shows no tooltip popup, so it draws nothing).
package Y;

public final class U_2 {
    public static String j(int id, a0.s_2 composer) {
        return composer.context.getString(id);
    }

    public static void d(app.trip.planner.TooltipPositionProvider positionProvider, app.trip.planner.TooltipState state,
            i3.w_2 scope, boolean focusable, a0.a0_2 visible, i0.d_2 content, a0.s_2 composer, int changed) {
    }
}
