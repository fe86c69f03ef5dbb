// Material3 stand-in: DatePickerDefaults under a renamed name: the dialog's elevation and colours
// (kept, not drawn).
package app.trip.planner;

public final class DialogDefaults {
    public static final float tonalElevation = 6.0F;

    /**
     * Fixed colours here, not themed.
     */
    public static ButtonColors colors(a0.s_2 composer) {
        return new ButtonColors(0xFFFFFFFFL);
    }
}
