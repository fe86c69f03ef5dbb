// Compose stand-in: PathFillType; a is NonZero.
package z0;

public final class G_2 {
    public static final int a = 0;
}
