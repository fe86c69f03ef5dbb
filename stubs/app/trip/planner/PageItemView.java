// Material3 stand-in: the date picker's YearPickerItem under a renamed name: a clickable year, marked
// selected when it is the displayed year; ItemSpacing is the grid's spacing (style only).
package app.trip.planner;

public final class PageItemView {
    public static final float ItemSpacing = 8.0F;

    /**
     * currentYear is ignored here; Material3 draws the current year with a border.
     */
    public static void render(String label, m0.r_2 modifier, boolean currentYear, boolean selected, W2.a_2 onClick,
            String description, ButtonColors colors, a0.s_2 composer, int changed) {
        standin.Node node = standin.Widgets.startClickable(-1427287432, onClick, modifier, true, true, composer);
        node.setSelected(selected);
        node.setContentDescription(description);
        X.y4.b(label, null, 0L, 0L, null, 0L, null, 0L, 0, false, 0, 0, null, composer, 0, 0, 0);
        composer.endView();
    }
}
