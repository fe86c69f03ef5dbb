// Compose stand-in: Arrangement.Vertical.
package B;

public interface f {
}
