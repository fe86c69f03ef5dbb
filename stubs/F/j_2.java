// Compose stand-in: IntervalList.Interval (a its start index, b its size, c its value).
package F;

public final class j_2 {
    public final int a;
    public final int b;
    public final Object c;

    public j_2(int a, int b, Object c) {
        this.a = a;
        this.b = b;
        this.c = c;
    }
}
