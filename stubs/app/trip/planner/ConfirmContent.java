// Material3 stand-in: the date picker's Int.toLocalString under a renamed name (digits of the locale,
// no grouping).
package app.trip.planner;

import java.text.NumberFormat;
import java.util.Locale;

public final class ConfirmContent {
    public static String formatPageLabel(int value, Locale locale, int defaults) {
        NumberFormat format = NumberFormat.getIntegerInstance(locale);
        format.setGroupingUsed(false);
        return format.format(value);
    }
}
