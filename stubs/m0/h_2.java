// Compose stand-in: Alignment.Horizontal.
package m0;

public interface h_2 {
}
