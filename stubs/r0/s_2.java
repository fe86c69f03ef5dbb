// Compose stand-in: FocusState.
package r0;

public interface s_2 {
}
