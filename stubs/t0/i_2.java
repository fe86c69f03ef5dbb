// Compose stand-in: AndroidPath; a is the platform path.
package t0;

public final class i_2 {
    public final android.graphics.Path a = new android.graphics.Path();
}
