// Compose stand-in: Alignment.Companion (alignment is not drawn by the stand-in).
package m0;

public final class c_2 {
    public static final Object e = new Object();
    public static final Object n = new Object();
    public static final Object o = new Object();
    public static final Object q = new Object();
    public static final Object r = new Object();
}
