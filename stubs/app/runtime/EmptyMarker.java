// Compose stand-in: the type of Composer.Empty under a renamed name; a0.V implements it.
package app.runtime;

public interface EmptyMarker {
}
