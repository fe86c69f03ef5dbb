// Material3 stand-in: ColorScheme; the colours the code reads, as ARGB values (a primary,
// j secondary container, n surface tint, p surface, w outline variant).
package X;

public final class E0_2 {
    public final long a;
    public final long j;
    public final long n;
    public final long p;
    public final long w;

    public E0_2(long primary, long secondaryContainer, long surfaceTint, long surface, long outlineVariant) {
        this.a = primary;
        this.j = secondaryContainer;
        this.n = surfaceTint;
        this.p = surface;
        this.w = outlineVariant;
    }
}
