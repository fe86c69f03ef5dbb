// Material3 stand-in: ColorSchemeKt; a is LocalColorScheme, e is lightColorScheme, c is fromToken.
package X;

public final class F0_2 {
    public static final a0.T0_2 a = new a0.T0_2(() -> e(0xFF6750A4L, 0xFFFFFFFFL, 0xFFEADDFFL, 0xFF21005DL, 0xFFFEF7FFL, 0L, 0L, 0));

    /** lightColorScheme(primary, onPrimary, primaryContainer, onPrimaryContainer, background, ...). */
    public static E0_2 e(long primary, long onPrimary, long primaryContainer, long onPrimaryContainer, long background,
            long surfaceVariant, long unspecified, int defaults) {
        // This stub drops onPrimary and several other arguments and stores primaryContainer as the
        // secondary container, unlike lightColorScheme.
        return new E0_2(primary, primaryContainer, primary, background, 0xFFCAC4D0L);
    }

    /** ColorScheme.fromToken: the stand-in gives the surface colour for every token. */
    public static long c(E0_2 colorScheme, Z.f token) {
        return colorScheme.p;
    }
}
