// Compose stand-in: CompositionLocal under a renamed name; a0.T0_2 implements it.
package app.runtime;

public interface CompositionLocal {
}
