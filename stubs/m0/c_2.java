// Compose stand-in: Alignment.Companion: e TopStart, n CenterVertically, o Top, q Start,
// r CenterHorizontally, s End (alignment is not drawn by the stand-in).
package m0;

import standin.Align;

public final class c_2 {
    public static final Align e = new Align();
    public static final Align n = new Align();
    public static final Align o = new Align();
    public static final Align q = new Align();
    public static final Align r = new Align();
    public static final Align s = new Align();
}
