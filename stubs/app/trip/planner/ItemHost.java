// Material3 stand-in: SelectableDates under a renamed name (every date and year is selectable).
package app.trip.planner;

public interface ItemHost {
}
