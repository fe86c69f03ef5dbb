// Material3 stand-in: a spacing token class; b is its spacing in dp (style only).
package Z;

public final class q_2 {
    public static final float b = 8.0F;
}
