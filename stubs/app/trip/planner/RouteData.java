// material3 stand-in: TimePickerState under another renamed name, as its saver reads it: the hour (start) and minute
// (end) and is24Hour (mode).
package app.trip.planner;

public abstract class RouteData {
    public final Part start;
    public final Part end;
    public final boolean mode;

    protected RouteData(Part start, Part end, boolean mode) {
        this.start = start;
        this.end = end;
        this.mode = mode;
    }

    public interface Part {
        int value();
    }
}
