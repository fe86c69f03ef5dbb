// Compose stand-in: Placeable (e width, f_2 height in px; the position it was placed at).
package J0;

public class Y_2 {
    public final int e;
    public final int f_2;
    int x;
    int y;

    public Y_2(int width, int height) {
        e = width;
        f_2 = height;
    }
}
