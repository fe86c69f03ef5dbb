// Material3 stand-in: DateInputContent; a is the date typed as yyyy-MM-dd in a text field, handing the day's UTC
// milliseconds (or null while the text is not a date) to onDateSelectionChange.
package X;

import java.time.LocalDate;
import java.time.ZoneOffset;

/**
 * Only ISO yyyy-MM-dd text is parsed, and yearRange, selectableDates, dateFormatter, colors and
 * focusRequester are ignored, so no out-of-range date is flagged, unlike Material3.
 */
public final class V0_2 {
    @SuppressWarnings("unchecked")
    public static void a(Long selectedDateMillis, kotlin.jvm.functions.Function1 onDateSelectionChange, Y.N_2 calendarModel, c3.g_2 yearRange,
            e1_2 dateFormatter, Z0_2 selectableDates, X0_2 colors, r0.p_2 focusRequester, a0.s_2 composer, int changed) {
        composer.startGroup(-1711134580);
        String shown = selectedDateMillis == null ? "" : java.time.Instant.ofEpochMilli(selectedDateMillis).atOffset(ZoneOffset.UTC).toLocalDate().toString();
        z3_2.b(shown, (kotlin.jvm.functions.Function1<Object, Object>) text -> {
            Long millis;
            try {
                millis = LocalDate.parse((String) text).atStartOfDay(ZoneOffset.UTC).toInstant().toEpochMilli();
            } catch (java.time.format.DateTimeParseException e) {
                millis = null;
            }
            return onDateSelectionChange.invoke(millis);
        }, null, true, null, (kotlin.jvm.functions.Function2<Object, Object, Object>) (c, ch) -> {
            y4.b("Fecha (AAAA-MM-DD)", null, 0L, 0L, null, 0L, null, 0L, 0, false, 0, 0, null, (a0.s_2) c, 0, 0, 262142);
            return I2.A_2.a;
        }, null, null, false, null, null, null, true, 1, 1, null, null, composer, 0, 0, 0);
        composer.endGroup();
    }
}
