// Compose stand-in: ModifierLocal key under a renamed name.
package runtime;

public final class StateKey {
}
