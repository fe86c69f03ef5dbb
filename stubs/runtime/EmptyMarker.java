// Compose stand-in: the type of Composer.Empty under a renamed name; a0.V implements it.
package runtime;

public interface EmptyMarker {
}
