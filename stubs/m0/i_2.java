// Compose stand-in: Alignment.Vertical.
package m0;

public interface i_2 {
}
