// Material3 stand-in: DatePickerDefaults (the object) under another renamed name: DatePickerHeadline,
// the selected date as text by the formatter (colour and padding are kept, not drawn).
package app.trip.planner;

public final class EntryRenderer {
    public static final EntryRenderer INSTANCE = new EntryRenderer();

    public void render(Long selectedDateMillis, int displayMode, EntryStyle formatter, Object modifier, long color,
            Object composer, int changed) {
        String headline = formatter.formatDate(selectedDateMillis, java.util.Locale.getDefault());
        X.y4.b(headline == null ? "" : headline, null, 0L, 0L, null, 0L, null, 0L, 0, false, 0, 0, null,
                (a0.s_2) composer, 0, 0, 0);
    }
}
