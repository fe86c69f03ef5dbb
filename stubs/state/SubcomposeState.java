// Compose stand-in: the lazy layout's placeables cache (an int-keyed map) under a renamed name.
package state;

public final class SubcomposeState extends java.util.HashMap<Integer, java.util.List<Object>> {
}
