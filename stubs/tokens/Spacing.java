// Material3 stand-in: the padding tokens of a selectable text box, in dp (style only).
package tokens;

public final class Spacing {
    public static final float horizontal = 12.0F;
    public static final float vertical = 8.0F;
}
