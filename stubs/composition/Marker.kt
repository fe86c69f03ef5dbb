// Compose stand-in: a node that is released when a replay skips past it (RememberObserver-style).
package composition

interface Marker {
    fun release()
}
