// Material3 stand-in: ShapeTokens, the corner shapes the shape defaults read (sizes in dp).
package Z;

public final class J_2 {
    public static final I.d_2 a = new I.d_2(48.0F);
    public static final I.d_2 b = new I.d_2(28.0F);
    public static final I.d_2 c = new I.d_2(32.0F);
    public static final I.d_2 d = new I.d_2(4.0F);
    public static final I.d_2 e = new I.d_2(16.0F);
    public static final I.d_2 f = new I.d_2(20.0F);
    public static final I.d_2 g = new I.d_2(12.0F);
    public static final I.d_2 h = new I.d_2(8.0F);
    public static final I.b_2 i = new I.d_2(Float.POSITIVE_INFINITY);
}
