// Compose stand-in: Placeable under a renamed name (width and height in px); J0.Y_2 holds its placement.
package measure;

public class MeasuredSize extends J0.Y_2 {
    public final int width;
    public final int height;

    public MeasuredSize(int width, int height) {
        super(width, height);
        this.width = width;
        this.height = height;
    }
}
