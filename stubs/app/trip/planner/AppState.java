// Material3 stand-in: Typography under a third renamed name; the object LocalTypography holds.
package app.trip.planner;

import app.forms.TextStyle;

public class AppState extends AppTypography {
    public final TextStyle subtitleStyle = (TextStyle) n;
    public final TextStyle detailStyle = (TextStyle) l;
    public final TextStyle textStyle = (TextStyle) m;
}
