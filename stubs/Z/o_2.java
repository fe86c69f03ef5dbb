// Material3 stand-in: DatePickerModalTokens, what the code reads (b, d the dialog's height and width,
// z, y the year item's width and height, in dp; c the dialog's shape; style only).
package Z;

public final class o_2 {
    public static final float b = 568.0F;
    public static final t0.I_2 c = J_2.b;
    public static final float d = 360.0F;
    public static final float z = 72.0F;
    public static final float y = 36.0F;
}
