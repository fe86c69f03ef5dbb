// Material3 stand-in: the active indicator's shape token (a full corner on a 32 dp indicator).
package tokens;

public final class IndicatorTokens {
    public static final t0.I_2 shape = new I.d_2(16.0f);
}
