// Material3 stand-in: Typography under its renamed name, adding the renamed style fields.
package app.trip.planner;

import app.forms.TextStyle;

public class Typography extends X.p5 {
    public final TextStyle headlineSmall = (TextStyle) f;
    public final TextStyle titleLarge = (TextStyle) g;
}
