// Compose stand-in: PaddingValues (kept, not drawn).
package B;

public interface U_2 {
}
