// material3 stand-in: DatePickerState's implementation under a renamed name, as its saver reads it: the selection,
// the displayed month (current), the year range and the display mode.
package app.trip.planner;

public abstract class PickerState {
    public final a0.a0_2 current;
    public final ranges.IndexRange range;

    protected PickerState(a0.a0_2 current, ranges.IndexRange range) {
        this.current = current;
        this.range = range;
    }

    public abstract Long selection();

    public abstract int mode();
}
