// Material3 stand-in: the colour and typography tokens a component reads (the stand-in resolves every
// token to the scheme's surface colour and the body style).
package tokens;

public final class StyleTokens {
    public static final Z.f color = Z.f.a;
    public static final Object typography = "bodyMedium";
}
