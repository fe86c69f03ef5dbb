// Material3 stand-in: DatePickerColors under another renamed name: the headline colour (ARGB);
// ButtonColors extends it.
package app.trip.planner;

public abstract class ColorSet {
    public final long color;

    protected ColorSet(long color) {
        this.color = color;
    }
}
