// Material3 stand-in: DatePickerColors under a renamed name; the container colour, read as
// containerColor by the dialog and as background by the year grid, and the headline colour
// (ColorSet); colours are not drawn.
package app.trip.planner;

public final class ButtonColors extends ColorSet implements X.X0_2 {
    public final long containerColor;
    public final long background;

    public ButtonColors(long containerColor) {
        super(0xFF49454FL);
        this.containerColor = containerColor;
        this.background = containerColor;
    }
}
