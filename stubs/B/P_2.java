// Compose stand-in: a map tap callback; h receives the tapped point.
package B;

public interface P_2 {
    void h(Object point);
}
