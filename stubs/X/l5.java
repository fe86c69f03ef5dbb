// Material3 stand-in: TopAppBarColors (containerColor, scrolledContainerColor, navigationIconContentColor,
// titleContentColor, actionIconContentColor, subtitleContentColor); ignored by the stand-in bar.
package X;

public final class l5 {
    public final long a;
    public final long b;
    public final long c;
    public final long d;
    public final long e;
    public final long f;

    public l5(long a, long b, long c, long d, long e, long f) {
        this.a = a;
        this.b = b;
        this.c = c;
        this.d = d;
        this.e = e;
        this.f = f;
    }
}
