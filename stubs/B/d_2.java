// Compose stand-in: Arrangement.Horizontal.
package B;

public interface d_2 {
}
