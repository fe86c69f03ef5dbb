// Material3 stand-in: ColorScheme under its renamed name; X.E0_2 is the class, these are the
// renamed fields it fills.
package app.trip.planner;

public abstract class ThemeColors {
    public final long surfaceColor;
    public final long cardColor;
    public final long cardTextColor;

    protected ThemeColors(long surfaceColor, long cardColor, long cardTextColor) {
        this.surfaceColor = surfaceColor;
        this.cardColor = cardColor;
        this.cardTextColor = cardTextColor;
    }
}
