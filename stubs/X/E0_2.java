// Material3 stand-in: ColorScheme; the colours the code reads, as ARGB values (a primary,
// j secondary container, n surface tint, p surface, s on surface variant, w outline variant); c0
// caches the top app bar colours derived from it.
package X;

public final class E0_2 extends app.trip.planner.ThemeColors {
    public final long a;
    public final long j;
    public final long n;
    public final long p;
    /**
     * This stub fixes the value, while a ColorScheme takes onSurfaceVariant as a constructor
     * argument.
     */
    public final long s = 0xFF49454FL;
    public final long w;
    public l5 c0;

    public E0_2(long primary, long secondaryContainer, long surfaceTint, long surface, long outlineVariant) {
        super(surface, surface, 0xFF1D1B20L);
        this.a = primary;
        this.j = secondaryContainer;
        this.n = surfaceTint;
        this.p = surface;
        this.w = outlineVariant;
    }
}
