// Material3 stand-in: Typography under another renamed name (titleStyle titleMedium, bodyStyle bodyMedium).
package app.trip.planner;

import app.forms.TextStyle;

public class AppTypography extends Typography {
    public final TextStyle titleStyle = (TextStyle) h;
    public final TextStyle bodyStyle = (TextStyle) k;
}
