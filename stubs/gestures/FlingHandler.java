// Compose stand-in: FlingBehavior under a renamed name.
package gestures;

public interface FlingHandler {
}
