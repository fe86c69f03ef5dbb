// Material3 stand-in: CalendarModel (a locale; a getMonth(millis), b today, c parse(text, pattern, locale)).
package Y;

import java.util.Locale;

public abstract class N_2 {
    public final Locale a;

    protected N_2(Locale locale) {
        a = locale;
    }

    public abstract Q_2 a(long timeInMillis);

    public abstract M_2 b();

    public abstract M_2 c(String date, String pattern, Locale locale);
}
