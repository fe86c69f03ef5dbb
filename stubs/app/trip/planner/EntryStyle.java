// Material3 stand-in: DatePickerFormatter under a renamed name: a date (epoch millis) as text.
package app.trip.planner;

public interface EntryStyle {
    String formatDate(Long dateMillis, java.util.Locale locale);
}
