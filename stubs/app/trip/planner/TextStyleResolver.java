// Material3 stand-in: TypographyKt.getValue(TypographyKeyTokens) under a renamed name; the stand-in
// theme gives every token the default text style (styles are not drawn).
package app.trip.planner;

public final class TextStyleResolver {
    public static W0.N_2 resolve(Z.F_2 token, a0.s_2 composer) {
        // Ignores the token; Material3 returns the theme typography's style for that token.
        return new W0.N_2();
    }
}
