// Compose stand-in: Shape (kept, not drawn).
package t0;

public interface I_2 {
}
