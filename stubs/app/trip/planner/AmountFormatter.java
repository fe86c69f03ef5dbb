// Material3 stand-in: DateInputValidator under a renamed name; a(date, locale) is the error text, "" for a valid date.
package app.trip.planner;

import java.util.Locale;

public final class AmountFormatter {
    public String a(Y.M_2 date, Locale locale) {
        return date == null ? "Fecha inválida" : "";
    }
}
