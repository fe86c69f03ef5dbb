// Material3 stand-in: a button with content padding under a renamed name: a clickable node holding
// its content (colours and padding are kept, not drawn).
package app.trip.planner;

public final class PaddedButtonKt {
    public static void paddedButton(W2.e_2 content, W2.a_2 onClick, m0.r_2 modifier, boolean enabled,
            PaddedButtonColors colors, B.U_2 padding, a0.s_2 composer, int changed) {
        standin.Widgets.startClickable(-1164547969, onClick, modifier, enabled, true, composer);
        standin.Widgets.slot(content, composer);
        composer.endView();
    }
}
