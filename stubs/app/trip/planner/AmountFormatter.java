// Material3 stand-in: DateInputValidator under a renamed name: a is validate(date, locale), the error
// text for a typed date ("" when it is valid): no date for the pattern, or a year out of the range.
package app.trip.planner;

import java.util.Locale;

public final class AmountFormatter {
    private final c3.g_2 yearRange;
    private final Y.T_2 dateInputFormat;
    private final String errorDatePattern;
    private final String errorDateOutOfYearRange;

    public AmountFormatter(c3.g_2 yearRange, Y.T_2 dateInputFormat, String errorDatePattern,
            String errorDateOutOfYearRange) {
        this.yearRange = yearRange;
        this.dateInputFormat = dateInputFormat;
        this.errorDatePattern = errorDatePattern;
        this.errorDateOutOfYearRange = errorDateOutOfYearRange;
    }

    /**
     * Checks only the pattern and the year range, unlike Material3, which also rejects
     * unselectable dates and a range whose start follows its end.
     */
    public String a(Y.M_2 date, Locale locale) {
        if (date == null) {
            return String.format(locale, errorDatePattern, dateInputFormat.c.toUpperCase(locale));
        }
        if (date.e < yearRange.e || date.e > yearRange.f) {
            return String.format(locale, errorDateOutOfYearRange, yearRange.e, yearRange.f);
        }
        return "";
    }
}
