// Compose stand-in: Orientation under a renamed name.
package gestures;

public enum Orientation {
    Vertical, Horizontal
}
