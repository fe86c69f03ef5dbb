// Compose stand-in: the saved entry's empty second part under another renamed name (the composer's empty marker is
// runtime.EmptyMarker).
package app.forms;

public final class EmptyMarker {
}
