// Compose stand-in: ScrollScope under a renamed name (the scope a scroll block runs in).
package gestures;

public interface ScrollScope {
}
