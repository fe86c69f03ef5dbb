// Compose stand-in: KeyboardActionScope (foundation text), the receiver of keyboard actions.
package J;

public interface X_2 {
}
