// Material3 stand-in: DatePickerModalTokens, the sizes the code reads (z, y the year item's width
// and height, in dp; style only).
package Z;

public final class o_2 {
    public static final float z = 72.0F;
    public static final float y = 36.0F;
}
