// Compose stand-in: CompositionLocalMap under a renamed name; a0.n0_2 is the one class behind it.
package runtime;

public interface CompositionLocals {
}
