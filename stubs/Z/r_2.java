// Material3 stand-in: a shape token class; a is its corner radius in dp (style only).
package Z;

public final class r_2 {
    public static final float a = 4.0F;
}
