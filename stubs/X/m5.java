// Material3 stand-in: TopAppBarDefaults; a is the bar's height in dp.
package X;

public final class m5 {
    public static final float a = 64.0F;
}
