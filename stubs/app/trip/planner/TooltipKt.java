// Material3 stand-in: TooltipKt under a renamed name: PlainTooltip is a view holding its content;
// TooltipBox draws its anchor content (the stand-in shows no tooltip popup); the sizes and padding the
// tooltip box reads (style only).
package app.trip.planner;

public final class TooltipKt {
    public static final float minWidth = 40.0F;
    public static final float minHeight = 24.0F;
    public static final B.U_2 contentPadding = androidx.compose.foundation.layout.b_2.a(8.0F, 4.0F);

    public static void plainTooltip(TooltipScope scope, m0.r_2 modifier, float caretSize, t0.I_2 shape, long contentColor,
            long containerColor, float tonalElevation, float shadowElevation, i0.d_2 content, a0.s_2 composer,
            int changed) {
        // Draws only the content in a box; Material3's PlainTooltip also applies the shape,
        // colours, elevation and caret.
        standin.Widgets.startBox(1407963497, modifier, false, composer);
        standin.Widgets.slot(content, composer);
        composer.endView();
    }

    public static void tooltipBox(TooltipPositionProvider positionProvider, i0.d_2 tooltip, TooltipState state,
            m0.r_2 modifier, boolean focusable, i0.d_2 content, a0.s_2 composer, int changed) {
        // The tooltip and state are ignored, so no tooltip ever shows; Material3's TooltipBox
        // shows it in a popup.
        standin.Widgets.startBox(1407963498, modifier, false, composer);
        standin.Widgets.slot(content, composer);
        composer.endView();
    }
}
