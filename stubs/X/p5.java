// Material3 stand-in: Typography; the styles the code reads (d headlineLarge, e headlineMedium, f headlineSmall,
// g titleLarge, h titleMedium, k bodyMedium, l bodySmall, m labelLarge, n labelMedium, o labelSmall).
package X;

/**
 * All ten styles are built alike, without Material3's distinct sizes and weights.
 */
public class p5 {
    public final W0.N_2 d = new app.forms.TextStyle();
    public final W0.N_2 e = new app.forms.TextStyle();
    public final W0.N_2 f = new app.forms.TextStyle();
    public final W0.N_2 g = new app.forms.TextStyle();
    public final W0.N_2 h = new app.forms.TextStyle();
    public final W0.N_2 k = new app.forms.TextStyle();
    public final W0.N_2 l = new app.forms.TextStyle();
    public final W0.N_2 m = new app.forms.TextStyle();
    public final W0.N_2 n = new app.forms.TextStyle();
    public final W0.N_2 o = new app.forms.TextStyle();
}
