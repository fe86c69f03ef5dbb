// Compose stand-in: State under a renamed name.
package runtime;

public interface ReadOnlyState {
    Object getValue();
}
