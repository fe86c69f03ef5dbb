// Material3 stand-in: CalendarMonth (a year, b month, c its first day's start in UTC millis).
package Y;

public final class Q_2 {
    public final int a;
    public final int b;
    public final long c;

    public Q_2(int year, int month) {
        a = year;
        b = month;
        c = java.time.LocalDate.of(year, month, 1).atStartOfDay(java.time.ZoneOffset.UTC).toInstant().toEpochMilli();
    }
}
