// Compose stand-in: Density; b is density, p is fontScale.
package i1;

public interface c_2 {
    float b();

    float p();
}
