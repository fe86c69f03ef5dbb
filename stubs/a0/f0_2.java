// Compose stand-in: MutableIntState; g reads and h writes the int value.
package a0;

public interface f0_2 extends a0_2 {
    int g();

    void h(int value);
}
