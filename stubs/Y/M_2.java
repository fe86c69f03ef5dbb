// Material3 stand-in: CalendarDate (e year, f month, g day of month, h start of the day in UTC millis).
package Y;

public final class M_2 {
    public final int e;
    public final int f;
    public final int g;
    public final long h;

    public M_2(int year, int month, int dayOfMonth, long utcTimeMillis) {
        e = year;
        f = month;
        g = dayOfMonth;
        h = utcTimeMillis;
    }
}
