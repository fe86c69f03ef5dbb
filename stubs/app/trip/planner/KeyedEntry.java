// Material3 stand-in: DatePickerState under a renamed name: the selected date (epoch millis, or
// null) and the display mode.
package app.trip.planner;

public interface KeyedEntry {
    Long key();

    int index();
}
