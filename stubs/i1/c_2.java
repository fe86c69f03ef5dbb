// Compose stand-in: Density; b is density, p is fontScale, K is Dp.toPx.
package i1;

public interface c_2 {
    float b();

    float p();

    default float K(float dp) {
        return dp * b();
    }
}
