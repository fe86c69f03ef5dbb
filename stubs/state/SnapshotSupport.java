// Compose stand-in: the static set-up that precedes a lazy layout's placeables cache, under a
// renamed name (the stand-in has nothing to set up).
package state;

public final class SnapshotSupport {
    public static void prepare() {
    }
}
