// Material3 stand-in: CalendarModelImpl over java.time, in UTC as the date pickers keep dates.
package Y;

import java.time.Instant;
import java.time.LocalDate;
import java.time.ZoneOffset;
import java.time.format.DateTimeFormatter;
import java.time.format.DateTimeParseException;
import java.util.Locale;

public final class P_2 extends N_2 {
    public P_2(Locale locale) {
        super(locale);
    }

    @Override
    public Q_2 a(long timeInMillis) {
        return e(Instant.ofEpochMilli(timeInMillis).atZone(ZoneOffset.UTC).toLocalDate());
    }

    @Override
    public M_2 b() {
        return date(LocalDate.now());
    }

    @Override
    public M_2 c(String date, String pattern, Locale locale) {
        try {
            return date(LocalDate.parse(date, DateTimeFormatter.ofPattern(pattern, locale)));
        } catch (DateTimeParseException | IllegalArgumentException e) {
            return null;
        }
    }

    /** getMonth(LocalDate). */
    public Q_2 e(LocalDate date) {
        // Returns only the year, month and start millis, unlike Material3's CalendarMonth, which
        // also holds the day count and the first day's weekday offset.
        return new Q_2(date.getYear(), date.getMonthValue());
    }

    private static M_2 date(LocalDate date) {
        return new M_2(date.getYear(), date.getMonthValue(), date.getDayOfMonth(),
                date.atStartOfDay(ZoneOffset.UTC).toInstant().toEpochMilli());
    }
}
