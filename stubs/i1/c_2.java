// Compose stand-in: Density; b is density, p is fontScale, K is Dp.toPx (graphics.ScaleInfo is its renamed name).
package i1;

public interface c_2 extends graphics.ScaleInfo {
    float b();

    float p();

    default float K(float dp) {
        return dp * b();
    }
}
