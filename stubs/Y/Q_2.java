// Material3 stand-in: CalendarMonth (a year, b month).
package Y;

public final class Q_2 {
    public final int a;
    public final int b;

    public Q_2(int year, int month) {
        a = year;
        b = month;
    }
}
