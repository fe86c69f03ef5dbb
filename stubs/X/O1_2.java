// Material3 stand-in: the date picker's WeekDays (l): the narrow names of the week's days, from the
// calendar model's locale's first day of the week, in one row (colours are not drawn).
package X;

import java.time.DayOfWeek;
import java.time.format.TextStyle;
import java.time.temporal.WeekFields;

/**
 * Day names are drawn without the colors argument, which Material3 uses for weekday text.
 */
public final class O1_2 {
    public static void l(X0_2 colors, Y.N_2 calendarModel, a0.s_2 composer, int changed) {
        DayOfWeek first = WeekFields.of(calendarModel.a).getFirstDayOfWeek();
        standin.Widgets.startBox(-1434744632, null, true, composer);
        for (int day = 0; day < 7; day++) {
            composer.startGroup(day);
            y4.b(first.plus(day).getDisplayName(TextStyle.NARROW, calendarModel.a), null, 0L, 0L, null, 0L, null, 0L, 0,
                    false, 0, 0, null, composer, 0, 0, 0);
            composer.endGroup();
        }
        composer.endView();
    }
}
