// Compose stand-in: Arrangement.Center's type.
package B;

public interface g_2 {
}
