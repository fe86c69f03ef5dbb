// Compose stand-in: the padding handed to a Scaffold's content.
package B;

public interface S_2 {
}
